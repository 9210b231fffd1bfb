// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: exponential backoff of a destination.
package app.flags;

public final class RetryBackoff {
    public int attempts;
    public long nextRetryAt;

    public RetryBackoff(Object host) {
        this.attempts = 1;
        this.nextRetryAt = computeNextRetryTime();
    }

    /** Now plus 2^attempts minutes, at most a day. */
    public long computeNextRetryTime() {
        long delay = Math.min(24L * 60 * 60 * 1000, (1L << Math.min(attempts, 20)) * 60_000L);
        return System.currentTimeMillis() + delay;
    }
}
