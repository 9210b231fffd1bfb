// Stand-in for Compose's MutableIntervalList: the runs of items a lazy list's content added, in order.
package A;

import java.util.ArrayList;
import java.util.List;

/** a(size, interval) adds a run of size items. */
public final class IntervalList {
    /** One run: its first index in the whole list, its size and its interval (h4.e_2). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final h4.e_2 value;

        Interval(int startIndex, int size, h4.e_2 value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, (h4.e_2) value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return intervals;
    }
}
