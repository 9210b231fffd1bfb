// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: one audience filter's result for an event.
package filter;

public final class FilterResult {
    private final int filterId;
    public final Object present;
    public final Object matched;
    public final Object lastTimestamp;
    public final Object eventTimestamp;
    private final boolean clears;
    private final boolean replaces;

    public FilterResult(int filterId, Boolean present, Boolean matched, Long lastTimestamp, Long eventTimestamp, boolean clears, boolean replaces) {
        this.filterId = filterId;
        this.present = present;
        this.matched = matched;
        this.lastTimestamp = lastTimestamp;
        this.eventTimestamp = eventTimestamp;
        this.clears = clears;
        this.replaces = replaces;
    }

    public int filterId() {
        return filterId;
    }

    public boolean clearsTimestamps() {
        return clears;
    }

    public boolean replacesTimestamps() {
        return replaces;
    }
}
