// Replacement for Kotlin's CollectionsKt.last under a readable name.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static <T> T last(java.util.List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
