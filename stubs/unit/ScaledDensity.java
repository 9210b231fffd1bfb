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
}
