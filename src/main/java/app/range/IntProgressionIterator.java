/*
 * Iterates an int progression from first toward last by step, yielding last once. Because nextInt
 * stops only on an exact match, last must be first plus a whole number of steps.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean remaining;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = true;
        // The progression is empty when the step points away from last, e.g. first 5, last 1, step
        // 1.
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.remaining = nonEmpty;
        // An empty progression parks next at last, so a nextInt call sees remaining false and
        // throws.
        this.next = nonEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Reaching last clears remaining instead of stepping, so no value past last is computed;
        // e.g. 1, 3, step 1 yields 1, 2, 3.
        if (value != this.last) {
            this.next = this.step + value;
        } else if (this.remaining) {
            this.remaining = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
