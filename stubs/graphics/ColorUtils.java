// Stand-in for Compose's Color(argb) factory under a readable name (the palette's colours).
package graphics;

/** Color(0xAARRGGBB) as a packed colour. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toLong(long argb) {
        return uikit.ColorMath.fromArgb(argb);
    }
}
