// Stand-in for Compose's Color(argb) factory under a readable name (selection colours).
package app.graphics;

/** Color(0xAARRGGBB) as a packed colour. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return uikit.ColorMath.fromArgb(argb);
    }
}
