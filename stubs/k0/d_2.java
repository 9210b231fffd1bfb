// Stand-in for Compose's CanvasDrawScope under its build-given short name: draws on the Android canvas it is given.
package k0;

import android.graphics.Canvas;
import android.graphics.Paint;

import uikit.ColorMath;
import uikit.Geometry;

/**
 * A draw scope over an Android canvas of the given size and density. With no canvas (null) the
 * calls compute their paints and draw nothing. N(scope, path, color, style, defaults) is drawPath
 * with Compose's defaults.
 */
public class d_2 implements DrawScope {
    public Canvas canvas;
    public long size;
    public float density;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Fixed at 1, unlike Compose, which takes it from the density.
        return 1f;
    }

    public long d() {
        return size;
    }

    /** drawPath(path, color, style) with the default alpha, filter and blend mode. */
    public static void N(DrawScope scope, app.graphics.i_2 path, long color, Object style, int defaults) {
        scope.drawPath(path, color, 1f, (defaults & 8) != 0 ? null : style, null, 3);
    }

    /** The paint for a colour, alpha, style, filter and blend mode. */
    public static Paint paint(long color, float alpha, Object style, app.graphics.l_2 colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorMath.toArgb(ColorMath.withAlpha(ColorMath.alpha(color) * alpha, color)));
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
            paint.setStrokeCap(cap(((Stroke) style).cap));
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.a);
        }
        if (blendMode != 3) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(app.graphics.H_2.I(blendMode)));
        }
        return paint;
    }

    static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    @Override
    public void V(long color, long start, long end, float strokeWidth, int cap, float alpha,
            app.graphics.l_2 colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, new Stroke(strokeWidth, cap), colorFilter, blendMode);
        if (canvas != null) {
            canvas.drawLine(Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end), paint);
        }
    }

    @Override
    public void drawPath(app.graphics.i_2 path, long color, float alpha, Object style, app.graphics.l_2 colorFilter,
            int blendMode) {
        Paint paint = paint(color, alpha, style, colorFilter, blendMode);
        if (canvas != null) {
            canvas.drawPath(path.a, paint);
        }
    }
}
