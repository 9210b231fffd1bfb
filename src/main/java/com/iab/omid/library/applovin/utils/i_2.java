/*
 * Wraps adding and removing a named web message listener on a WebView through WebMessageSupport.
 */
package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webfeature.WebFeature;
import webmessage.MessageListener;
import webmessage.WebMessageSupport;

public class i_2 {
    public void a(WebView webView, String name, Set<String> set, MessageListener messageListener) {
        WebMessageSupport.addWebMessageListener(webView, name, set, messageListener);
    }

    public void a(WebView webView, String name) {
        int unused = WebMessageSupport.initFlag;
        // Removal checks for support first and throws UnsupportedOperationException when the
        // message-listener feature is missing; otherwise it removes the listener by name through
        // the WebView's provider.
        if (!WebFeature.messageListenerFeature.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        ((WebViewProviderBoundaryInterface) WebMessageSupport.getProvider(webView).impl).removeWebMessageListener(name);
    }
}
