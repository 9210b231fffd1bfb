/*
 * Drawing interface layered on screen density. Implementations supply the primitive operations for
 * arcs, circles, paths, rects, lines and images, plus a draw context and a layout direction. The
 * static $default helpers emulate Kotlin default arguments. Each takes a bit mask whose set bits
 * mark parameters the caller left out, and substitutes defaults such as offset zero, the size
 * remaining from that offset, the scope centre, alpha 1 or a fill style. Every helper forwards a
 * null color filter, and most pass blend mode 3.
 */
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

public interface DrawScope extends ScreenDensity {
    default long getCenter() {
        return y1_2.m(getDrawContext().t());
    }

    default long getSize() {
        return getDrawContext().t();
    }

    // Size left over after moving the origin to the given offset.
    static long remainingSize(long size, long offset) {
        // Width minus the offset's x and height minus its y. For example, a 100x80 size with the
        // origin moved to (30, 20) leaves 70 by 60.
        return y1_2.b(SizeUtils.width(size) - OffsetUtils.x(offset), SizeUtils.height(size) - OffsetUtils.y(offset));
    }

    static void drawArcDefaults$default(DrawScope drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle strokeStyle, int mask) {
        // Bit 16 marks topLeft as omitted, so the arc starts at the origin. Bit 32 marks size as
        // omitted, so the arc spans what remains from that offset. With mask 48 on a 200x200
        // scope, the arc covers the full 200x200.
        long offset = (mask & 16) != 0 ? 0L : topLeft;
        drawScope.drawArc(color, startAngle, sweepAngle, offset, (mask & 32) != 0 ? remainingSize(drawScope.getSize(), offset) : size, 1.0f, strokeStyle, null, 3);
    }

    static void drawCircleDefaults$default(DrawScope drawScope, long color, float radius, long center, DrawScopeDefaults style, int mask) {
        // Bit 4 substitutes getCenter for the centre and bit 16 substitutes a fill style, so mask
        // 20 draws a filled circle at the scope's centre.
        drawScope.drawCircle(color, radius, (mask & 4) != 0 ? drawScope.getCenter() : center, 1.0f, (mask & 16) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    // The same defaults helper under the name the progress ring's draw code calls.
    static void drawCircle(DrawScope drawScope, long color, float radius, long center, DrawScopeDefaults style, int mask) {
        drawCircleDefaults$default(drawScope, color, radius, center, style, mask);
    }

    static void drawImageBrushDefaults$default(DrawScope drawScope, GraphicsPath path, BrushSupport brush, float alpha, StrokeStyle strokeStyle, int mask) {
        // Bits 4 and 8 default alpha to 1 and the style to fill. Bit 32 picks blend mode 3;
        // otherwise 0 is passed.
        drawScope.drawImageBrush(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, null, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawImageOffsetDefaults$default(DrawScope drawScope, GraphicsPath path, long color, StrokeStyle strokeStyle, int mask) {
        // Only bit 8 is read here; it swaps the given stroke style for fill.
        drawScope.drawImage(path, color, 1.0f, (mask & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, null, 3);
    }

    static void drawLineDefaults$default(DrawScope drawScope, long color, long size, float alpha, int mask) {
        // Always starts at the origin with a fill style. Bit 4 defaults the size to the whole
        // scope, bit 8 sets alpha to 1, and bit 64 chooses blend mode 3 over 0.
        drawScope.drawLine(color, 0L, (mask & 4) != 0 ? remainingSize(drawScope.getSize(), 0L) : size, (mask & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, null, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawPathDefaults$default(DrawScope drawScope, ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter tintFilter, int filterQuality, int mask) {
        // Bit 2 defaults the source offset to zero and bit 16 sets the destination size to the
        // source size, so mask 18 copies the image unscaled to the origin. Bit 32 sets alpha to 1
        // and bit 512 sets filter quality to 1.
        drawScope.drawPath(image, (mask & 2) != 0 ? 0L : srcOffset, srcSize, 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, tintFilter, 3, (mask & 512) != 0 ? 1 : filterQuality);
    }

    static void drawRectBrushDefaults$default(LayoutDrawScope layoutDrawScope, BrushSupport brush, long topLeft, long size, long cornerRadius, DrawScopeDefaults style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Uses the same offset and remaining-size defaults as the arc helper, but on bits 2 and 4,
        // measured against the layout scope's canvasScope size. Bit 32 defaults the style to fill.
        layoutDrawScope.drawBrushRoundRect(brush, offset, (mask & 4) != 0 ? remainingSize(layoutDrawScope.canvasScope.getSize(), offset) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    static void drawRoundRectDefaults$default(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawScopeDefaults style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Only bit 2 is read, defaulting the offset to zero; size and style pass through as given.
        drawScope.drawRoundRect(color, offset, size, cornerRadius, style, 1.0f, null, 3);
    }

    static void drawBrushAlphaDefaults$default(LayoutDrawScope layoutDrawScope, BrushSupport brush, long topLeft, long size, float alpha, DrawScopeDefaults style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Bits 2, 4, 8 and 16 default, in turn, the offset to zero, the size to what remains on
        // the canvas scope, alpha to 1 and the style to fill.
        layoutDrawScope.drawBrushRect(brush, offset, (mask & 4) != 0 ? remainingSize(layoutDrawScope.canvasScope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style, null, 3);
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
