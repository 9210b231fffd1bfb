// Replacement for the ads SDK's cached signals entry (a value and when it expires).
package app.billing;

/** A cached value valid until expiresAt (epoch milliseconds). */
public final class TimedCacheEntry {
    public Object value;
    public long expiresAt;
}
