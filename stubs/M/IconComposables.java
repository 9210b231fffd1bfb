// Stand-in for Material 3's Icon composables under a readable name (same as M.h0_2).
package M;

/** painterIcon(painter, ...) and vectorIcon(imageVector, ...) as M.h0_2.a and b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void painterIcon(app.graphics.Painter painter, String contentDescription, b0.l_2 modifier, long tint,
            P.Composer composer, int changed, int defaults) {
        h0_2.a(painter, contentDescription, modifier, tint, (P.q_2) composer, changed, defaults);
    }

    public static void vectorIcon(o0.f_2 imageVector, String contentDescription, b0.l_2 modifier, long tint,
            P.Composer composer, int changed, int defaults) {
        h0_2.b(imageVector, contentDescription, modifier, tint, (P.q_2) composer, changed, defaults);
    }
}
