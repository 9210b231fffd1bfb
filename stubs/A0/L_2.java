// Stand-in for Compose UI's LayoutNodeDrawScope under its build-given short name: a draw scope handing on to its canvas draw scope.
package A0;

/** a: the canvas draw scope every call goes to. */
public class L_2 implements k0.DrawScope {
    public k0.d_2 a;

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }

    @Override
    public void V(long color, long start, long end, float strokeWidth, int cap, float alpha,
            app.graphics.l_2 colorFilter, int blendMode) {
        a.V(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawPath(app.graphics.i_2 path, long color, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode) {
        a.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }
}
