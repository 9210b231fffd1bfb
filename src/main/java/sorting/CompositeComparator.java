/*
 * Compares two objects through its selectors in array order. Each selector maps both objects to
 * Comparable keys, and the first non-zero comparison decides. With no selectors, or with all keys
 * equal, the result is 0.
 */
package sorting;

import kotlin.comparisons.ComparisonsKt;

import app.functions.Consumer1;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final Consumer1[] comparators;

    public CompositeComparator(Consumer1[] comparators) {
        this.comparators = comparators;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        int comparison = 0;
        for (Consumer1 selector : this.comparators) {
            comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (comparison != 0) {
                break;
            }
        }
        return comparison;
    }
}
