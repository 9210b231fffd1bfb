// Stand-in for Compose's Density under a readable name (the draw scope's): pixels per dp, font scale and conversions.
package units;

/** getDensity, getFontScale (from U0.b_2) and toPx(dp). */
public interface ScreenDensity extends U0.b_2 {
    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
