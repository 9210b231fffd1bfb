// Replacement for two Kotlin stdlib helpers under a readable name: listOf(element) and Double.roundToInt().
package app.config;

import java.util.Collections;
import java.util.List;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** A read-only list holding just element (Kotlin's listOf(element)). */
    public static <T> List<T> wrap(T element) {
        return Collections.singletonList(element);
    }

    /** Rounds to the nearest int, halves up, clamped to the int range; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
