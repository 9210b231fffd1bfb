// Stand-in for Compose's/Material's CIE XYZ to sRGB conversion under a readable name.
package colorspace;

/** toArgb(x, y, z): an opaque sRGB colour from CIE XYZ on the 0..100 scale (D65). */
public final class XyzColor {
    private XyzColor() {
    }

    public static int toArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
