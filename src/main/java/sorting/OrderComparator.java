/*
 * Provides two shared comparators over Comparable values: order 0 compares in natural order, and
 * any other order reverses it by swapping the operands. reversed returns the opposite shared
 * instance instead of wrapping this one. Both cases reject null arguments through Kotlin's
 * parameter checks.
 */
package sorting;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class OrderComparator implements Comparator {
    public static final OrderComparator naturalOrder = new OrderComparator(0);
    public static final OrderComparator reverseOrder = new OrderComparator(1);
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0: {
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return a.compareTo(b);
            }
            default: {
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                // Swapping the operands reverses the order; for example, comparing 1 with 2 runs
                // 2.compareTo(1) and yields a positive result.
                return b.compareTo(a);
            }
        }
    }
}
