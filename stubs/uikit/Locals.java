// Helper of the UI stand-in's widgets: the Material composition locals widgets read (content colour, text style).
package uikit;

/** LocalContentColor and LocalTextStyle. */
public final class Locals {
    /** LocalContentColor: the colour texts and icons take when given none (black unless provided). */
    public static final P.CompositionLocal CONTENT_COLOR = P.CompositionLocal.withDefault(ColorMath.fromArgb(0xFF000000L));
    /** LocalTextStyle: the style texts merge their own onto. */
    public static final P.CompositionLocal TEXT_STYLE = P.CompositionLocal.withDefault(I0.D_2.DEFAULT);

    private Locals() {
    }

    /** The content colour provided (a packed colour, or a graphics.ColorValue box). */
    public static long contentColor(P.q_2 composer) {
        Object value = composer.k(CONTENT_COLOR);
        return value instanceof graphics.ColorValue ? ((graphics.ColorValue) value).value : ((Number) value).longValue();
    }

    public static I0.D_2 textStyle(P.q_2 composer) {
        return (I0.D_2) composer.k(TEXT_STYLE);
    }
}
