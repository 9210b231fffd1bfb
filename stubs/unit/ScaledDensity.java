// Stand-in for Compose's Android Density: display density, font scale and its sp converter.
package unit;

import fontscale.ScaleAdapter;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final ScaleAdapter converter;

    public ScaledDensity(float density, float fontScale, ScaleAdapter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** dp to px */
    public float dpToPx(float dp) {
        return dp * density;
    }

    /** sp to px, through the (possibly non-linear) converter. */
    public float spToPx(float sp) {
        return converter.convertSpToDp(sp) * density;
    }
}
