// Stand-in for Compose's Color(argb) factory under a readable name (the second palette's colours).
package graphics;

/** Color(0xAARRGGBB) as a packed colour. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return uikit.ColorMath.fromArgb(argb);
    }
}
