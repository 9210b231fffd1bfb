// Replacement for Google Play services' Objects.equal under the readable name the code uses.
package common;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Both null or equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
