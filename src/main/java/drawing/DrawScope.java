package drawing;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.j;

import geometry.OffsetUtils;
import geometry.SizeUtils;

import graphics.BrushSupport;
import graphics.GraphicsPath;
import graphics.ImageData;
import graphics.TintFilter;

import layout.LayoutDrawScope;

import units.Direction;
import units.ScreenDensity;

/**
 * Drawing calls with packed long colors, offsets and sizes; size and center come from the draw
 * context.
 */
public interface DrawScope extends ScreenDensity {
    default long getCenter() {
        return y1_2.m(getDrawContext().t());
    }

    default long getSize() {
        return getDrawContext().t();
    }

    // Size left over after moving the origin to the given offset.
    static long remainingSize(long j, long j2) {
        // e.g. size 100x50 at offset (10, 20) leaves 90x30; an offset beyond the size gives a
        // negative dimension.
        return y1_2.b(SizeUtils.width(j) - OffsetUtils.x(j2), SizeUtils.height(j) - OffsetUtils.y(j2));
    }

    static void drawArcDefaults$default(DrawScope drawScope, long j, float f, float f2, long j2, long j3, StrokeStyle strokeStyle, int i) {
        // Mask bits mark omitted arguments: bit 16 puts topLeft at 0, and bit 32 sizes the arc to
        // the rest of the scope.
        long j4 = (i & 16) != 0 ? 0L : j2;
        drawScope.drawArc(j, f, f2, j4, (i & 32) != 0 ? remainingSize(drawScope.getSize(), j4) : j3, 1.0f, strokeStyle, null, 3);
    }

    static void drawCircleDefaults$default(DrawScope drawScope, long j, float f, long j2, DrawScopeDefaults drawScopeDefaults, int i) {
        // Bit 4 uses getCenter() as the center; bit 16 selects fill.
        drawScope.drawCircle(j, f, (i & 4) != 0 ? drawScope.getCenter() : j2, 1.0f, (i & 16) != 0 ? FillStyle.INSTANCE : drawScopeDefaults, null, 3);
    }

    // The same defaults helper under the name the progress ring's draw code calls.
    static void drawCircle(DrawScope drawScope, long j, float f, long j2, DrawScopeDefaults drawScopeDefaults, int i) {
        drawCircleDefaults$default(drawScope, j, f, j2, drawScopeDefaults, i);
    }

    static void drawImageBrushDefaults$default(DrawScope drawScope, GraphicsPath path, BrushSupport brush, float f, StrokeStyle strokeStyle, int i) {
        // Blend mode is 3 when bit 32 is set, otherwise 0.
        drawScope.drawImageBrush(path, brush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, null, (i & 32) != 0 ? 3 : 0);
    }

    static void drawImageOffsetDefaults$default(DrawScope drawScope, GraphicsPath path, long j, StrokeStyle strokeStyle, int i) {
        drawScope.drawImage(path, j, 1.0f, (i & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, null, 3);
    }

    static void drawLineDefaults$default(DrawScope drawScope, long j, long j2, float f, int i) {
        // Top-left is always 0, so the default size covers the whole scope.
        drawScope.drawLine(j, 0L, (i & 4) != 0 ? remainingSize(drawScope.getSize(), 0L) : j2, (i & 8) != 0 ? 1.0f : f, FillStyle.INSTANCE, null, (i & 64) != 0 ? 3 : 0);
    }

    static void drawPathDefaults$default(DrawScope drawScope, ImageData image, long j, long j2, long j3, float f, TintFilter tintFilter, int i, int i2) {
        // Destination offset is always 0; destination size defaults to the source size and filter
        // quality to 1.
        drawScope.drawPath(image, (i2 & 2) != 0 ? 0L : j, j2, 0L, (i2 & 16) != 0 ? j2 : j3, (i2 & 32) != 0 ? 1.0f : f, FillStyle.INSTANCE, tintFilter, 3, (i2 & 512) != 0 ? 1 : i);
    }

    static void drawRectBrushDefaults$default(LayoutDrawScope layoutDrawScope, BrushSupport brush, long j, long j2, long j3, DrawScopeDefaults drawScopeDefaults, int i) {
        long j4 = (i & 2) != 0 ? 0L : j;
        // Default size runs from topLeft to the scope's far corner.
        layoutDrawScope.drawBrushRoundRect(brush, j4, (i & 4) != 0 ? remainingSize(layoutDrawScope.canvasScope.getSize(), j4) : j2, j3, 1.0f, (i & 32) != 0 ? FillStyle.INSTANCE : drawScopeDefaults, null, 3);
    }

    static void drawRoundRectDefaults$default(DrawScope drawScope, long j, long j2, long j3, long j4, DrawScopeDefaults drawScopeDefaults, int i) {
        long j5 = (i & 2) != 0 ? 0L : j2;
        // Only bit 2 is read; size, radius and style are passed as given.
        drawScope.drawRoundRect(j, j5, j3, j4, drawScopeDefaults, 1.0f, null, 3);
    }

    static void drawBrushAlphaDefaults$default(LayoutDrawScope layoutDrawScope, BrushSupport brush, long j, long j2, float f, DrawScopeDefaults drawScopeDefaults, int i) {
        long j3 = (i & 2) != 0 ? 0L : j;
        layoutDrawScope.drawBrushRect(brush, j3, (i & 4) != 0 ? remainingSize(layoutDrawScope.canvasScope.getSize(), j3) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? FillStyle.INSTANCE : drawScopeDefaults, null, 3);
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode);

    void drawImage(GraphicsPath path, long color, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode);

    void drawImageBrush(GraphicsPath path, BrushSupport brush, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode);

    void drawLine(long color, long topLeft, long size, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode);

    void drawLineWithCap(long color, long start, long end, float strokeWidth, int cap, float alpha, TintFilter colorFilter, int blendMode);

    void drawPath(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawScopeDefaults style, TintFilter colorFilter, int blendMode, int filterQuality);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawScopeDefaults style, float alpha, TintFilter colorFilter, int blendMode);

    j getDrawContext();

    Direction getLayoutDirection();
}
