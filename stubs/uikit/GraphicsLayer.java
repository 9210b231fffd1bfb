// Helper of the UI stand-in's widgets: the values a graphics layer block sets (Compose's GraphicsLayerScope).
package uikit;

/** The alpha a layer block sets (its scale is not shown); density for its dp conversions. */
public class GraphicsLayer implements U0.b_2 {
    private float alpha = 1f;

    /**
     * Fixed at 1, so dp converts one-to-one; Compose gives the layout's density.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }
}
