// Replacement for Kotlin's IntProgression under the package app.range uses (the superclass of app.range.IntRange).
package app.range;

import kotlin.collections.IntIterator;

/**
 * Ints from first toward last by step (step is never 0): 1, 3, 5 for first 1, last 6, step 2; last
 * is kept as the last value reached.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        // Int.MIN_VALUE is accepted as a step here; Kotlin rejects it, as negating it overflows.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** The last value actually reached from first by step without passing last. */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - differenceModulo(last, first, step);
        }
        return first <= last ? last : last + differenceModulo(first, last, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    /** Whether there are no values: first is past last in the direction of step. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression that = (IntProgression) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
