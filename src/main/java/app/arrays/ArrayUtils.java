package app.arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binary search over a sorted prefix of an array.
 */
public abstract class ArrayUtils {

    // Returns the index of value among the first size elements, or the complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {

        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        // Only indices 0 to size-1 are searched. With size 0 the result is ~0, which is -1.
        int high = size - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low+high goes past
            // Integer.MAX_VALUE.
            int mid = ((low + high) >>> 1 );
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        // A miss always gives a negative result. For example, searching 5 in [1,3,7] returns ~2,
        // which is -3.
        return ~low;
    }

    public static final int[] EMPTY_INT_ARRAY = new int[0];

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    // Returns the index of value among the first size elements, or the complement of its insertion point.
    public static final int binarySearchLong( long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = ((low + high) >>> 1 );
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        return ~low;
    }

public static final void throwIllegalArgument(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new IllegalArgumentException(message);
}
}
