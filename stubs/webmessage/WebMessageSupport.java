// Replacement for androidx.webkit's WebViewCompat message-listener calls under the name the code uses; hands on to the real webkit glue.
package webmessage;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import webfeature.WebFeature;

/** Adds JavaScript message listeners to a WebView through the WebView APK's support glue. */
public final class WebMessageSupport {
    /** Reading it loads this class. */
    public static final int initFlag = 0;

    private WebMessageSupport() {
    }

    /** Throws UnsupportedOperationException when the WebView has no message listener support. */
    public static void addWebMessageListener(WebView webView, String name, Set<String> allowedOriginRules, MessageListener listener) {
        if (!WebFeature.messageListenerFeature.isSupported()) {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
        getProvider(webView).impl.addWebMessageListener(name, allowedOriginRules.toArray(new String[0]),
                BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(listener));
    }

    /** The WebView's support-library provider. */
    public static Provider getProvider(WebView webView) {
        return new Provider(WebViewGlueCommunicator.getFactory().createWebView(webView));
    }

    /** A WebView's provider; impl is its boundary interface. */
    public static final class Provider {
        public final WebViewProviderBoundaryInterface impl;

        Provider(WebViewProviderBoundaryInterface impl) {
            this.impl = impl;
        }
    }
}
