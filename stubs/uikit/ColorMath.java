// Helper of the UI stand-in's widgets: Compose colour values (sRGB ARGB in the high 32 bits of a long) and their arithmetic.
package uikit;

/**
 * Compose packs an sRGB colour as its ARGB int in the high 32 bits of a long; Color.Unspecified is
 * 16. These helpers make, read and change such values.
 */
public final class ColorMath {
    public static final long UNSPECIFIED = 16L;

    private ColorMath() {
    }

    /** Color(argb) for an ARGB given as a long (e.g. 4284513675L) or int. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    /** The ARGB int of a colour (0 for Unspecified). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Only sRGB values read right here; Compose's toArgb converts other colour spaces to sRGB
        // first.
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(clamp(alpha) * 255f);
        return fromArgb((a << 24) | (argb & 0x00ffffff));
    }

    /** Color.toString: Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
