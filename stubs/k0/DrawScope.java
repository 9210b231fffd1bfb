// Stand-in for Compose's DrawScope (what draw blocks draw with) under its readable name: lines and paths on an Android canvas.
package k0;

/**
 * A draw scope: its density, and drawing calls that go to the Android canvas it was given.
 * Colours are packed Compose colours, offsets packed points.
 */
public interface DrawScope extends U0.b_2 {
    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    void V(long color, long start, long end, float strokeWidth, int cap, float alpha, app.graphics.l_2 colorFilter,
            int blendMode);

    /** drawPath(path, color, alpha, style (null fill or a k0.Stroke), colorFilter, blendMode) */
    void drawPath(app.graphics.i_2 path, long color, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode);
}
