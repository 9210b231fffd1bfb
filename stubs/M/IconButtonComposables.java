// Stand-in for Material 3's IconButton under a readable name (same as M.I0_2.f).
package M;

/** iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void iconButton(Object onClick, b0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.Composer composer, int changed, int defaults) {
        I0_2.f(onClick, modifier, enabled, colors, interactionSource, content, (P.q_2) composer, changed, defaults);
    }
}
