// Stand-in for Material's MaterialShapeDrawable under a readable name: fills its bounds, rounded by its shape model, in its fill colour.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A drawable of a ShapeDrawableState; dirty marks that its path must be built again. */
public class ShapeStateDrawable extends Drawable {
    public final ShapeDrawableState state;
    public boolean dirty;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeStateDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        int color = state.fillColor == null ? 0 : state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor());
        paint.setColor(color);
        paint.setAlpha(state.alpha);
        // All four corners use the top-left size, unlike Material, which sizes each corner
        // separately.
        float radius = state.shapeModel == null || state.shapeModel.topLeft == null ? 0f
                : state.shapeModel.topLeft.getCornerSize(bounds);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        dirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
