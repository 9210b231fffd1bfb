// Replacement for the progress ring's draw lambda: a full background circle and the progress arc from the top, clockwise.
package gauge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

/**
 * Draws the ring: the background colour as a full circle, then the indicator colour over
 * progress * 360 degrees starting at 12 o'clock, both as strokes of strokeWidth pixels inset by
 * half the stroke. Colours are Compose's packed sRGB colours (ARGB in the high 32 bits). It draws
 * on an android.graphics.Canvas it is given; other draw scopes get only the computed sweep.
 */
public final class ArcDrawer implements Function1<Object, Object> {
    public final long indicatorColor;
    public final float strokeWidth;
    public final long backgroundColor;
    public final float progress;

    public ArcDrawer(long indicatorColor, float strokeWidth, long backgroundColor, float progress) {
        this.indicatorColor = indicatorColor;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
    }

    /** Degrees of the progress arc: progress clamped to [0, 1] times 360. */
    public float sweep() {
        return Math.max(0f, Math.min(1f, progress)) * 360f;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Canvas) {
            draw((Canvas) scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void draw(Canvas canvas) {
        float inset = strokeWidth / 2f;
        RectF bounds = new RectF(inset, inset, canvas.getWidth() - inset, canvas.getHeight() - inset);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor((int) (backgroundColor >>> 32));
        canvas.drawArc(bounds, 0f, 360f, false, paint);
        paint.setColor((int) (indicatorColor >>> 32));
        canvas.drawArc(bounds, -90f, sweep(), false, paint);
    }
}
