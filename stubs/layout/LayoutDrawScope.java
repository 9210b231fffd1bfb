// Stand-in for Compose UI's LayoutNodeDrawScope under a readable name (the drawing code's): brush rectangles on its canvas draw scope.
package layout;

/** canvasScope: the scope whose size the defaults use; drawBrushRect/drawBrushRoundRect fill with a brush. */
public abstract class LayoutDrawScope {
    /** The part of the canvas draw scope this scope needs. */
    public interface CanvasScope {
        long getSize();
    }

    public CanvasScope canvasScope;

    public abstract void drawBrushRect(graphics.BrushSupport brush, long topLeft, long size, float alpha, Object style,
            graphics.TintFilter colorFilter, int blendMode);

    public abstract void drawBrushRoundRect(graphics.BrushSupport brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, graphics.TintFilter colorFilter, int blendMode);
}
