// Stand-in for Compose's Offset value-class helpers under a readable name.
package geometry;

/** x and y of a packed offset. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return uikit.Geometry.x(offset);
    }

    public static float y(long offset) {
        return uikit.Geometry.y(offset);
    }
}
