// Stand-in for Compose's InfiniteTransition: the start time its animations measure from.
package v;

/** label and the clock time it started (uptime millis). */
public final class InfiniteTransition {
    public final String label;
    public final long startMillis;

    public InfiniteTransition(String label, long startMillis) {
        this.label = label;
        this.startMillis = startMillis;
    }
}
