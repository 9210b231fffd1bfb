// Replacement for Kotlin's collectionSizeOrDefault under the readable name the code uses.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultValue;
    }
}
