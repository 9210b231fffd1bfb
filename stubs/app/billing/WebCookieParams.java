// Replacement for the ads SDK's web view cookie check parameters.
package app.billing;

import android.content.Context;
import android.webkit.WebView;

/** The context and web view whose third-party cookie setting is checked. */
public final class WebCookieParams {
    public Context context;
    public WebView webView;
}
