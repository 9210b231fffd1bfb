// Replacement for Kotlin's transforming sequence over the ranges of a split (yields the ranges as they come).
package sequences;

import java.util.Iterator;

/**
 * The ranges of a DelimitedRangesSequence, iterated once per call of iterator().
 */
public final class IntRangeSequence implements Iterable<Object> {
    public final int kind;
    public final Iterable<Object> source;

    public IntRangeSequence(int kind, Iterable<Object> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
