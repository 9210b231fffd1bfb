// Replacement for Kotlin's mapCapacity under the readable name the code uses: a hash map capacity that holds the expected number of entries without resizing.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity for expectedSize entries at the default load factor. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
