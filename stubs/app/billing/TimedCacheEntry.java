// Replacement for the ads SDK's cached signals entry (a value and when it expires).
package app.billing;

/** A cached value valid until expiresAt (epoch milliseconds). */
public final class TimedCacheEntry {
    public final Object value;
    public final long expiresAt;

    public TimedCacheEntry(Object value, long expiresAt) {
        this.value = value;
        this.expiresAt = expiresAt;
    }
}
