// Replacement for Kotlin's MapsKt helpers under their build-given short name: f0 toMutableMap.
package h6;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap: a new insertion-ordered map with the same entries. */
    public static <K, V> Map<K, V> f0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
