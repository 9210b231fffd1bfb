// Replacement for Kotlin's CollectionsKt.last under a readable name.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static <T> T last(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
