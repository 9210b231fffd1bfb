// Stand-in for Compose's Canvas under a readable name (the draw scope's): drawing calls with wrapped paints.
package graphics;

/** The draw scope's canvas; the paint arguments are its paint wrappers. AndroidDrawCanvas draws on an Android canvas. */
public interface DrawCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Object paint);

    void drawCircle(float radius, long center, Object paint);

    void drawPath(GraphicsPath path, Object paint);

    void drawRect(float left, float top, float right, float bottom, Object paint);

    void drawLine(long start, long end, Object paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, Object paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);

    /** A canvas drawing on an Android canvas. */
    final class AndroidDrawCanvas implements DrawCanvas {
        public final android.graphics.Canvas canvas;

        public AndroidDrawCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        private static android.graphics.Paint paint(Object paint) {
            return BrushSupport.paintOf(paint);
        }

        @Override
        public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
                Object paint) {
            canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint(paint));
        }

        @Override
        public void drawCircle(float radius, long center, Object paint) {
            canvas.drawCircle(uikit.Geometry.x(center), uikit.Geometry.y(center), radius, paint(paint));
        }

        @Override
        public void drawPath(GraphicsPath path, Object paint) {
            canvas.drawPath(path.path, paint(paint));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Object paint) {
            canvas.drawRect(left, top, right, bottom, paint(paint));
        }

        @Override
        public void drawLine(long start, long end, Object paint) {
            canvas.drawLine(uikit.Geometry.x(start), uikit.Geometry.y(start), uikit.Geometry.x(end),
                    uikit.Geometry.y(end), paint(paint));
        }

        @Override
        public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize,
                Object paint) {
            android.graphics.Rect src = new android.graphics.Rect((int) uikit.Geometry.x(srcOffset),
                    (int) uikit.Geometry.y(srcOffset), (int) (uikit.Geometry.x(srcOffset) + uikit.Geometry.x(srcSize)),
                    (int) (uikit.Geometry.y(srcOffset) + uikit.Geometry.y(srcSize)));
            android.graphics.Rect dst = new android.graphics.Rect((int) uikit.Geometry.x(dstOffset),
                    (int) uikit.Geometry.y(dstOffset), (int) (uikit.Geometry.x(dstOffset) + uikit.Geometry.x(dstSize)),
                    (int) (uikit.Geometry.y(dstOffset) + uikit.Geometry.y(dstSize)));
            canvas.drawBitmap(image.bitmap, src, dst, paint(paint));
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
                Object paint) {
            canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
        }
    }
}
