// Replacement for WorkManager's ConstraintProxyUpdateReceiver tag under a readable package.
package workproxy;

public final class ConstraintProxyUpdateReceiver {
    /** The log tag. */
    public static final String a = "WM-ConstrntProxyUpdtRecvr";

    private ConstraintProxyUpdateReceiver() {
    }
}
