package sorting;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Order 0 is natural ascending; any other value swaps the arguments for descending order.
 */
public final class OrderComparator implements Comparator {
    public static final OrderComparator naturalOrder = new OrderComparator(0);
    public static final OrderComparator reverseOrder = new OrderComparator(1);
    public final int order;

    public OrderComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Returns the other shared instance instead of wrapping this one.
        switch (this.order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Both arguments are checked for null before compareTo runs.
                Intrinsics.checkNotNullParameter(comparable, "a");
                Intrinsics.checkNotNullParameter(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable4, "b");
                // Arguments swapped: b.compareTo(a) gives descending order.
                return comparable4.compareTo(comparable3);
        }
    }
}
