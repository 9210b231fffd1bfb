/*
 * Holds the shared drawing settings of a shape drawable as a Drawable.ConstantState, from which
 * newDrawable creates drawables. The copy constructor carries over every setting, and newDrawable
 * hands this state to a new ShapeStateDrawable marked dirty.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowPainter;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public ShadowPainter shadow;
    public Rect padding = null;
    public float strokeWidth;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList tintList = null;

    /**
     * Tinting defaults to SRC_IN; alpha 255 below means fully opaque within the 0 to 255 range,
     * and scale 1 with translation 0 leaves the shape unchanged.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public float scaleX = 1, scaleY = 1;
    public int alpha = 255;

    public float translationX = 0, translationY = 0;
    public int gravity = 0;
    public int flags = 0;

    public Paint.Style style = Paint.Style.FILL_AND_STROKE;

    public ShapeDrawableState(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        // A new state starts without a shadow painter or padding.
        this.shadow = null;
    }

    public ShapeDrawableState(ShapeDrawableState orig) {
        // Shape model, shadow and colour lists are shared by reference with the original; only
        // padding gets its own Rect.
        shapeModel = orig.shapeModel;
        shadow = orig.shadow;
        strokeWidth = orig.strokeWidth;
        fillColor = orig.fillColor;
        strokeColor = orig.strokeColor;
        tintMode = orig.tintMode;
        tintList = orig.tintList;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        flags = orig.flags;
        scaleY = orig.scaleY;
        translationX = orig.translationX;
        translationY = orig.translationY;
        gravity = orig.gravity;
        style = orig.style;
        // Copying padding into a new Rect keeps changes to one state's padding out of the other; a
        // null padding stays null.
        if (orig.padding != null) {
            padding = new Rect(orig.padding);
        }
    }

    @Override
    public Drawable newDrawable() {
        // Passes this state itself, not a copy, so every drawable made here shares it.
        ShapeStateDrawable drawable = new ShapeStateDrawable(this);
        drawable.dirty = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes that affect this state.
        return 0;
    }
}
