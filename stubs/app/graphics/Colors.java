// Stand-in for Compose's Color(argb) factory under a readable name (the settings palettes build their colours with it).
package app.graphics;

import uikit.ColorMath;

/** Color(0xAARRGGBB) as a packed colour. */
public final class Colors {
    public static final long BLACK = ColorMath.fromArgb(0xFF000000L);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
