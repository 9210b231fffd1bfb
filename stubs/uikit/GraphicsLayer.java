// Helper of the UI stand-in's widgets: the values a graphics layer block sets (Compose's GraphicsLayerScope).
package uikit;

/** alpha and scale a layer block sets; density for its dp conversions. */
public class GraphicsLayer implements U0.b_2 {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;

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
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
