package sorting;

import kotlin.comparisons.ComparisonsKt;

import app.functions.Consumer1;

import java.util.Comparator;

/**
 * Orders values by a list of key extractors, each key cast to Comparable.
 */
public final class CompositeComparator implements Comparator {
    public final Consumer1[] comparators;

    public CompositeComparator(Consumer1[] consumerArr) {
        this.comparators = consumerArr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        // The first nonzero key comparison decides; an empty array returns 0 for every pair.
        for (Consumer1 consumer1 : this.comparators) {
            i = ComparisonsKt.compareValues((Comparable) consumer1.invoke(obj), (Comparable) consumer1.invoke(obj2));
            if (i != 0) {
                break;
            }
        }
        return i;
    }
}
