// Stand-in for Compose's EmptyCanvas under a readable name: the draw scope's canvas before a real one is set; draws nothing.
package drawing;

import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.ImageData;

/**
 * Draws are dropped in this stub; Compose's EmptyCanvas throws UnsupportedOperationException.
 */
public final class NoOpCanvas implements DrawCanvas {
    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Object paint) {
    }

    @Override
    public void drawCircle(float radius, long center, Object paint) {
    }

    @Override
    public void drawPath(GraphicsPath path, Object paint) {
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Object paint) {
    }

    @Override
    public void drawLine(long start, long end, Object paint) {
    }

    @Override
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, Object paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }
}
