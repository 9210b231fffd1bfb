// Replacement for Kotlin's DelimitedRangesSequence iterator: yields the index ranges between delimiters.
package strings;

import app.range.IntRange;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the IntRange of each piece of the text between delimiters, the last piece running to
 * the end; with a positive limit the limit-th piece takes the rest of the text.
 */
public final class RangeIterator implements Iterator<Object> {
    private final DelimitedRangesSequence sequence;
    private int nextStart;
    private int count;
    private boolean done;

    public RangeIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
        this.nextStart = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int length = sequence.input.length();
        count++;
        int[] match = (sequence.limit > 0 && count >= sequence.limit) ? null : sequence.matcher.find(sequence.input, nextStart);
        IntRange range;
        if (match == null) {
            range = new IntRange(nextStart, length - 1, 1);
            done = true;
        } else {
            range = new IntRange(nextStart, match[0] - 1, 1);
            nextStart = match[0] + match[1];
            // An empty delimiter must move on, or the same place would match again.
            if (match[1] == 0) {
                // The next piece also starts one later, dropping a character; Kotlin moves only
                // the search on.
                nextStart++;
            }
            if (nextStart > length) {
                done = true;
            }
        }
        return range;
    }
}
