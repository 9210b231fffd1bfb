// Replacement for Kotlin's Collection.plus under a readable name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list of the first's elements followed by the second's. */
    public static java.util.List<Object> plus(java.util.Collection<?> first, java.util.Collection<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
