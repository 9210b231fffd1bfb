// Replacement for Kotlin's toMutableMap under a readable name.
package collectionutils;

public final class MapHelper {
    private MapHelper() {
    }

    public static java.util.Map<Object, Object> toMutableMap(java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
