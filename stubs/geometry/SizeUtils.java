// Stand-in for Compose's Size value-class helpers under a readable name.
package geometry;

/** width, height, equals and toString of a packed size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return uikit.Geometry.x(size);
    }

    public static float height(long size) {
        return uikit.Geometry.y(size);
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    /**
     * Unlike Compose, prints raw floats, with no one-decimal rounding or Size.Unspecified case.
     */
    public static String sizeToString(long size) {
        return "Size(" + width(size) + ", " + height(size) + ")";
    }
}
