// Replacement for the ads SDK's web view cookie check parameters.
package app.billing;

import android.content.Context;
import android.webkit.WebView;

/** The context and web view whose third-party cookie setting is checked. */
public final class WebCookieParams {
    public final Context context;
    public final WebView webView;

    public WebCookieParams(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
