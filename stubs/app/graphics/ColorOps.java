// Stand-in for Compose's Color value-class helpers under a readable name: copy with alpha, equals, toString.
package app.graphics;

import uikit.ColorMath;

/** Operations on packed colours. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return ColorMath.describe(color);
    }
}
