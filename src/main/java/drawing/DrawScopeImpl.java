/*
 * Renders DrawScope calls onto the canvas held in DrawParams, keeping one reusable fill paint and
 * one reusable stroke paint. Each draw method first builds or updates the matching paint, then
 * forwards its geometry to the canvas. configurePaint handles color and alpha, and
 * configureBrushPaint handles brush, alpha and filter quality. Paint setters run only when a value
 * differs from the paint's current one, so repeated draws in the same style cost only comparisons.
 * A new instance starts with unit density, left-to-right direction, a NoOpCanvas and size zero
 * until its params are replaced.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Shader;

import com.google.android.gms.internal.play_billing.j;

import kotlin.NoWhenBranchMatchedException;

import geometry.CornerRadii;
import geometry.OffsetUtils;
import geometry.SizeUtils;

import graphics.BrushSupport;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.ImageData;
import graphics.TintFilter;

import app.paint.promo.PaintPromoWrapper;

import kotlin.jvm.internal.Intrinsics;

import units.Direction;
import units.FixedDensity;

public final class DrawScopeImpl implements DrawScope {
    /**
     * Built with this scope as its argument; getDrawContext returns it, and the interface's
     * getSize and getCenter read from it.
     */
    public final j drawContext;
    public final DrawParams params;
    /**
     * Created on the first fill draw and then kept. strokePaint is kept the same way for stroke
     * draws and drawLineWithCap.
     */
    public PaintPromoWrapper fillPaint;
    public PaintPromoWrapper strokePaint;

    public DrawScopeImpl() {
        FixedDensity fixedDensity = DrawScopeDefaults.defaultDensity;
        Direction direction = Direction.Ltr;
        NoOpCanvas noOpCanvas = new NoOpCanvas();
        DrawParams drawParams = new DrawParams();
        drawParams.density = fixedDensity;
        drawParams.layoutDirection = direction;
        drawParams.canvas = noOpCanvas;
        drawParams.size = 0L;
        this.params = drawParams;
        this.drawContext = new j(this);
    }

    /**
     * Prepares a paint for a solid-color draw. It picks the fill or stroke paint for the style,
     * folds alpha into the color, clears any shader, and syncs the color filter, blend mode and
     * bitmap filtering.
     */
    public static PaintPromoWrapper configurePaint(DrawScopeImpl drawScopeImpl, long color, DrawScopeDefaults style, float alpha, TintFilter tintFilter, int blendMode) {
        PaintPromoWrapper obtainPaint = drawScopeImpl.obtainPaint(style);
        if (alpha != 1.0f) {
            // Alpha scales the color's own alpha; for example, a color at 0.8 drawn with alpha 0.5
            // ends at 0.4.
            color = Colors.withAlpha(Colors.alpha(color) * alpha, color);
        }
        if (!Colors.colorEquals(BrushSupport.colorFromArgb(((Paint) obtainPaint.paint).getColor()), color)) {
            obtainPaint.setColor2(color);
        }
        // A shader left over from an earlier brush draw would override the solid color on an
        // Android Paint, so it is removed.
        if (((Shader) obtainPaint.channel) != null) {
            obtainPaint.setShader2(null);
        }
        if (!Intrinsics.areEqual((TintFilter) obtainPaint.extra, tintFilter)) {
            obtainPaint.setColorFilter2(tintFilter);
        }
        if (!BrushSupport.blendModeEquals(obtainPaint.counter, blendMode)) {
            obtainPaint.setBlendMode(blendMode);
        }
        // Turns bitmap filtering on whenever the paint's current setting does not read as filter
        // quality 1.
        if (!BrushSupport.filterQualityEquals(((Paint) obtainPaint.paint).isFilterBitmap() ? 1 : 0, 1)) {
            ((Paint) obtainPaint.paint).setFilterBitmap(!BrushSupport.filterQualityEquals(1, 0));
        }
        return obtainPaint;
    }

    /**
     * Prepares a paint for brush draws and image copies. A non-null brush applies itself using the
     * scope's current size; otherwise the paint reverts to the default color with the requested
     * alpha.
     */
    public final PaintPromoWrapper configureBrushPaint(BrushSupport brush, DrawScopeDefaults style, float alpha, TintFilter tintFilter, int blendMode, int filterQuality) {
        PaintPromoWrapper obtainPaint = obtainPaint(style);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), obtainPaint);
        } else {
            if (((Shader) obtainPaint.channel) != null) {
                obtainPaint.setShader2(null);
            }
            long paintColor = BrushSupport.colorFromArgb(((Paint) obtainPaint.paint).getColor());
            long defaultColor = Colors.defaultColor;
            if (!Colors.colorEquals(paintColor, defaultColor)) {
                obtainPaint.setColor2(defaultColor);
            }
            // Paint alpha runs from 0 to 255 and the given alpha from 0 to 1, e.g. a stored 128 reads as about
            // 0.502.
            if (((Paint) obtainPaint.paint).getAlpha() / 255.0f != alpha) {
                obtainPaint.setAlpha2(alpha);
            }
        }
        if (!Intrinsics.areEqual((TintFilter) obtainPaint.extra, tintFilter)) {
            obtainPaint.setColorFilter2(tintFilter);
        }
        if (!BrushSupport.blendModeEquals(obtainPaint.counter, blendMode)) {
            obtainPaint.setBlendMode(blendMode);
        }
        // Filter quality 0 turns bitmap filtering off, and any other quality turns it on.
        if (!BrushSupport.filterQualityEquals(((Paint) obtainPaint.paint).isFilterBitmap() ? 1 : 0, filterQuality)) {
            ((Paint) obtainPaint.paint).setFilterBitmap(!BrushSupport.filterQualityEquals(filterQuality, 0));
        }
        return obtainPaint;
    }

    // Reuses one fill paint and one stroke paint, updating only the properties that changed.
    public final PaintPromoWrapper obtainPaint(DrawScopeDefaults drawScopeDefaults) {
        // Fill is recognised by equality with FillStyle.INSTANCE; the fill paint needs no per-call
        // setup beyond its style.
        if (Intrinsics.areEqual(drawScopeDefaults, FillStyle.INSTANCE)) {
            PaintPromoWrapper fillPaint = this.fillPaint;
            if (fillPaint != null) {
                return fillPaint;
            }
            PaintPromoWrapper newPaint = BrushSupport.newPaint();
            newPaint.setStyle2(0);
            this.fillPaint = newPaint;
            return newPaint;
        }
        // A style that is neither fill nor a StrokeStyle has no paint to offer and throws.
        if (!(drawScopeDefaults instanceof StrokeStyle)) {
            throw new NoWhenBranchMatchedException();
        }
        PaintPromoWrapper strokePaint = this.strokePaint;
        if (strokePaint == null) {
            strokePaint = BrushSupport.newPaint();
            strokePaint.setStyle2(1);
            this.strokePaint = strokePaint;
        }
        // Width, cap, miter and join are copied from the StrokeStyle only where they differ from
        // the paint's current values.
        if (((Paint) strokePaint.paint).getStrokeWidth() != ((StrokeStyle) drawScopeDefaults).width) {
            ((Paint) strokePaint.paint).setStrokeWidth(((StrokeStyle) drawScopeDefaults).width);
        }
        if (!BrushSupport.strokeCapEquals(strokePaint.getStrokeCapValue(), ((StrokeStyle) drawScopeDefaults).cap)) {
            strokePaint.setStrokeCap2(((StrokeStyle) drawScopeDefaults).cap);
        }
        if (((Paint) strokePaint.paint).getStrokeMiter() != ((StrokeStyle) drawScopeDefaults).miter) {
            ((Paint) strokePaint.paint).setStrokeMiter(((StrokeStyle) drawScopeDefaults).miter);
        }
        if (!BrushSupport.strokeJoinEquals(strokePaint.getStrokeJoinValue(), ((StrokeStyle) drawScopeDefaults).join)) {
            strokePaint.setStrokeJoin2(((StrokeStyle) drawScopeDefaults).join);
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            ((Paint) strokePaint.paint).setPathEffect(null);
        }
        return strokePaint;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode) {
        DrawCanvas drawCanvas = this.params.canvas;
        // The bounds span size from topLeft; for example, topLeft (10, 20) with size 100x50 gives
        // left 10, top 20, right 110 and bottom 70.
        float left = OffsetUtils.x(topLeft);
        float top = OffsetUtils.y(topLeft);
        float right = SizeUtils.width(size) + OffsetUtils.x(topLeft);
        float bottom = SizeUtils.height(size) + OffsetUtils.y(topLeft);
        PaintPromoWrapper paint = configurePaint(this, color, style, alpha, tintFilter, blendMode);
        drawCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, paint);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode) {
        // The canvas takes the radius first, then the centre offset.
        this.params.canvas.drawCircle(radius, center, configurePaint(this, color, style, alpha, tintFilter, blendMode));
    }

    @Override
    public final void drawImage(GraphicsPath path, long color, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode) {
        this.params.canvas.drawPath(path, configurePaint(this, color, style, alpha, tintFilter, blendMode));
    }

    @Override
    public final void drawImageBrush(GraphicsPath path, BrushSupport brush, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode) {
        // Brush path draws always request filter quality 1.
        this.params.canvas.drawPath(path, configureBrushPaint(brush, style, alpha, tintFilter, blendMode, 1));
    }

    @Override
    public final void drawLine(long color, long topLeft, long size, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode) {
        // Draws the rectangle from topLeft spanning size with the configured paint.
        this.params.canvas.drawRect(OffsetUtils.x(topLeft), OffsetUtils.y(topLeft), OffsetUtils.x(topLeft) + SizeUtils.width(size), OffsetUtils.y(topLeft) + SizeUtils.height(size), configurePaint(this, color, style, alpha, tintFilter, blendMode));
    }

    @Override
    public final void drawLineWithCap(long color, long start, long end, float strokeWidth, int cap, float alpha, TintFilter tintFilter, int blendMode) {
        // Uses the stroke paint directly rather than obtainPaint, so width and cap come from the
        // arguments while miter is fixed at 4 and join at 0.
        DrawCanvas drawCanvas = this.params.canvas;
        PaintPromoWrapper paintPromoWrapper = this.strokePaint;
        if (paintPromoWrapper == null) {
            paintPromoWrapper = BrushSupport.newPaint();
            paintPromoWrapper.setStyle2(1);
            this.strokePaint = paintPromoWrapper;
        }
        if (alpha != 1.0f) {
            // Scales the color's alpha the same way configurePaint does.
            color = Colors.withAlpha(Colors.alpha(color) * alpha, color);
        }
        if (!Colors.colorEquals(BrushSupport.colorFromArgb(((Paint) paintPromoWrapper.paint).getColor()), color)) {
            paintPromoWrapper.setColor2(color);
        }
        if (((Shader) paintPromoWrapper.channel) != null) {
            paintPromoWrapper.setShader2(null);
        }
        if (!Intrinsics.areEqual((TintFilter) paintPromoWrapper.extra, tintFilter)) {
            paintPromoWrapper.setColorFilter2(tintFilter);
        }
        if (!BrushSupport.blendModeEquals(paintPromoWrapper.counter, blendMode)) {
            paintPromoWrapper.setBlendMode(blendMode);
        }
        if (((Paint) paintPromoWrapper.paint).getStrokeWidth() != strokeWidth) {
            ((Paint) paintPromoWrapper.paint).setStrokeWidth(strokeWidth);
        }
        if (((Paint) paintPromoWrapper.paint).getStrokeMiter() != 4.0f) {
            ((Paint) paintPromoWrapper.paint).setStrokeMiter(4.0f);
        }
        if (!BrushSupport.strokeCapEquals(paintPromoWrapper.getStrokeCapValue(), cap)) {
            paintPromoWrapper.setStrokeCap2(cap);
        }
        if (!BrushSupport.strokeJoinEquals(paintPromoWrapper.getStrokeJoinValue(), 0)) {
            paintPromoWrapper.setStrokeJoin2(0);
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            ((Paint) paintPromoWrapper.paint).setPathEffect(null);
        }
        // Bitmap filtering is switched on here just as for solid draws.
        if (!BrushSupport.filterQualityEquals(((Paint) paintPromoWrapper.paint).isFilterBitmap() ? 1 : 0, 1)) {
            ((Paint) paintPromoWrapper.paint).setFilterBitmap(!BrushSupport.filterQualityEquals(1, 0));
        }
        drawCanvas.drawLine(start, end, paintPromoWrapper);
    }

    /**
     * Copies the src region of image into the dst region; with no brush, the paint gets the
     * default color and the given alpha.
     */
    @Override
    public final void drawPath(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawScopeDefaults style, TintFilter tintFilter, int blendMode, int filterQuality) {
        this.params.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, configureBrushPaint(null, style, alpha, tintFilter, blendMode, filterQuality));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawScopeDefaults style, float alpha, TintFilter tintFilter, int blendMode) {
        DrawCanvas drawCanvas = this.params.canvas;
        float left = OffsetUtils.x(topLeft);
        float top = OffsetUtils.y(topLeft);
        float right = SizeUtils.width(size) + OffsetUtils.x(topLeft);
        float bottom = SizeUtils.height(size) + OffsetUtils.y(topLeft);
        // The corner radius is split into separate x and y radii, which allows elliptical corners.
        drawCanvas.drawRoundRect(left, top, right, bottom, CornerRadii.x(cornerRadius), CornerRadii.y(cornerRadius), configurePaint(this, color, style, alpha, tintFilter, blendMode));
    }

    @Override
    public final float getDensity() {
        // Density and font scale both come from params.density, so replacing it changes both at
        // once.
        return this.params.density.getDensity();
    }

    @Override
    public final j getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.params.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.params.density.getFontScale();
    }
}
