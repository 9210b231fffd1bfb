// Replacement for androidx.webkit's reply-proxy peer factory under the readable name app.bridge uses: makes the ProviderScope of a boundary.
package app.bridge;

public final class PeerHandler implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary;

    public PeerHandler(int kind, org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new ProviderScope(boundary);
    }
}
