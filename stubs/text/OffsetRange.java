// Stand-in for Compose's TextRange under a readable name.
package text;

/** start (inclusive) and end (exclusive) character offsets. */
public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
