// Stand-in for Material 3's Icon (painter form) under another readable name.
package app.ui;

/** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(app.graphics.Painter painter, String contentDescription, b0.l_2 modifier, long tint,
            P.Composer composer, int changed, int defaults) {
        M.h0_2.a(painter, contentDescription, modifier, tint, (P.q_2) composer, changed, defaults);
    }
}
