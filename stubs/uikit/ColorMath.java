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

    /** Color(red, green, blue, alpha), components 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** The ARGB int of a colour (0 for Unspecified). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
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

    /** The colour drawn when the top colour (with its alpha) lies over the bottom one. */
    public static long compositeOver(long top, long bottom) {
        float ta = alpha(top);
        float ba = alpha(bottom);
        float a = ta + ba * (1 - ta);
        if (a == 0f) {
            return fromArgb(0);
        }
        float r = (red(top) * ta + red(bottom) * ba * (1 - ta)) / a;
        float g = (green(top) * ta + green(bottom) * ba * (1 - ta)) / a;
        float b = (blue(top) * ta + blue(bottom) * ba * (1 - ta)) / a;
        return fromComponents(r, g, b, a);
    }

    /** Linear interpolation between two colours (fraction 0 gives start). */
    public static long lerp(long start, long stop, float fraction) {
        return fromComponents(
                red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Relative luminance of the colour (0 black .. 1 white). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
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
