// Replacement for Kotlin's DelimitedRangesSequence: the ranges of a text between delimiters.
package strings;

import java.util.Iterator;

/**
 * The index ranges of the pieces of input between the delimiters the matcher finds.
 */
public final class DelimitedRangesSequence implements Iterable<Object> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final DelimiterMatcher matcher;

    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, DelimiterMatcher matcher) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.matcher = matcher;
    }

    @Override
    public Iterator<Object> iterator() {
        return new RangeIterator(this);
    }
}
