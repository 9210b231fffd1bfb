// Replacement for Kotlin's mapOf(pair) under a readable name: a read-only map of one entry.
package y6;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pair). */
    public static Map<Object, Object> mapOf(g6.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
