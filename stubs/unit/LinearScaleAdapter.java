// Stand-in for Compose's linear font scale converter: sp times the font scale.
package unit;

import fontscale.ScaleAdapter;

public final class LinearScaleAdapter implements ScaleAdapter {
    public final float fontScale;

    public LinearScaleAdapter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
