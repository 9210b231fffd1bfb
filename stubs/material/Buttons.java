// Stand-in for Material 3's buttons under a readable name (the promo code's).
package material;

/**
 * button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content, composer, changed, defaults) as M.I0_2.b; iconButton(...) the same
 * parameters as a text button holding an icon.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, M.s_2 colors,
            M.x_2 elevation, w.v_2 border, z.G_2 contentPadding, Object interactionSource, Object content,
            P.Composer composer, int changed, int defaults) {
        M.I0_2.b(onClick, (b0.l_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (P.q_2) composer, changed, defaults);
    }

    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, M.s_2 colors,
            M.x_2 elevation, w.v_2 border, z.G_2 contentPadding, Object interactionSource, Object content,
            P.Composer composer, int changed, int defaults) {
        M.I0_2.i(onClick, (b0.l_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (P.q_2) composer, changed, defaults);
    }
}
