// Replacement for androidx.webkit's JavaScriptReplyProxy implementation under the readable name app.bridge uses: posts replies to the page.
package app.bridge;

public final class ProviderScope {
    public final org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary;

    public ProviderScope(org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
