// Stand-in for Compose's Color value-class helpers under a readable name: equals, toString and the stability marker.
package app.graphics;

import uikit.ColorMath;

/** Operations on packed colours as the theme's data classes use them. */
public final class ColorValue {
    /** The compose-compiler stability marker of classes holding colours (0: stable). */
    public static final int stability = 0;

    private ColorValue() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String asString(long color) {
        return ColorMath.describe(color);
    }
}
