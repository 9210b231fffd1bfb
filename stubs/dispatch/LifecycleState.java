// Replacement for Google Play services' LifecycleFragment state under the readable name dispatch uses: how far the host got and its saved state.
package dispatch;

public final class LifecycleState {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int stage;
    public Object savedState;
}
