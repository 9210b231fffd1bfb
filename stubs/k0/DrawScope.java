// Stand-in for Compose's DrawScope (what draw blocks draw with) under its readable name: lines, rects, circles and paths on an Android canvas.
package k0;

/**
 * A draw scope: d() its size (packed width/height in pixels), density, and drawing calls that go
 * to the Android canvas it was given. Colours are packed Compose colours, offsets packed points.
 */
public interface DrawScope extends U0.b_2 {
    /** size */
    long d();

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    void V(long color, long start, long end, float strokeWidth, int cap, float alpha, app.graphics.l_2 colorFilter,
            int blendMode);

    /** drawPath(path, color, alpha, style (null fill or a k0.Stroke), colorFilter, blendMode) */
    void drawPath(app.graphics.i_2 path, long color, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    void drawRect(long color, long topLeft, long size, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode);

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
    void drawCircle(long color, float radius, long center, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode);

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode) */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, Object style, app.graphics.l_2 colorFilter, int blendMode);
}
