// Stand-in for Compose's Color helpers under a readable name (used by the drawing code): alpha, copy, equals, default colour.
package graphics;

import uikit.ColorMath;

/** Operations on packed colours for the draw scope. */
public final class Colors {
    /** Color.Black, the colour a brush paint starts with. */
    public static final long defaultColor = ColorMath.fromArgb(0xFF000000L);

    private Colors() {
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
