// Stand-in for Compose's Brush and paint helpers under a readable name (the draw scope's).
package graphics;

/**
 * A brush: applyTo(alpha, size, paint) sets it on the paint. The statics compare blend modes,
 * filter qualities, caps and joins, turn an Android ARGB into a colour and make a new paint.
 */
public abstract class BrushSupport {
    /** Sets the brush on the paint (the draw scope's paint wrapper). */
    public abstract void applyTo(float alpha, long size, Object paint);

    public static long colorFromArgb(int argb) {
        return uikit.ColorMath.fromArgb(argb);
    }

    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }

    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }

    public static boolean strokeCapEquals(int first, int second) {
        return first == second;
    }

    public static boolean strokeJoinEquals(int first, int second) {
        return first == second;
    }

    /** A new paint (anti-aliased, blend mode SrcOver) in the draw scope's paint wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> T newPaint() {
        return (T) new app.paint.promo.PaintPromoWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
