// Replacement for Kotlin's MapsKt.plus / toMutableMap under a readable name.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    /** A new map with the entries of both, the second winning. */
    public static Map<Object, Object> plus(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    public static Map<Object, Object> toMutableMap(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
