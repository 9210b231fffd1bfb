// Stand-in for Compose's Canvas under a readable name (the draw scope's): drawing calls with wrapped paints.
package graphics;

/** The draw scope's canvas; the paint arguments are its paint wrappers. */
public interface DrawCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Object paint);

    void drawCircle(float radius, long center, Object paint);

    void drawPath(GraphicsPath path, Object paint);

    void drawRect(float left, float top, float right, float bottom, Object paint);

    void drawLine(long start, long end, Object paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, Object paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
}
