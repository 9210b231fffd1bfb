// Replacement for Kotlin's listOf(element) under the readable name the code uses.
package utils;

import java.util.Collections;
import java.util.List;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
