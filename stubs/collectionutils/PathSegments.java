// Replacement for Kotlin's firstOrNull on a list under a readable name.
package collectionutils;

public final class PathSegments {
    private PathSegments() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
