// Stand-in for Kotlin's IntRange under its build-given short name: the integers from first to last by step.
package C6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** a first, b last (inclusive), c step. */
public final class d_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        // Kotlin's progression turns last into the final value reached from first by step (first
        // 1, last 9, step 3 gives 7); this stub keeps 9, so equals and toString differ.
        this.b = last;
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private long next = a;

            @Override
            public boolean hasNext() {
                return c > 0 ? next <= b : next >= b;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = (int) next;
                next += c;
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c == 1 ? a + ".." + b : a + ".." + b + " step " + c;
    }
}
