// Stand-in for a composable the build gave this short name: a padded screen with a title and two actions.
package g8;

import uikit.Ui;

/** a(modifier, padding, title, onConfirm, onDismiss, composer, changed): the title and a confirm and a dismiss button. */
public final class f_2 {
    private f_2() {
    }

    public static void a(b0.l_2 modifier, z.G_2 padding, String title, Object onConfirm, Object onDismiss,
            P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1713282405);
        b0.l_2 padded = padding == null ? modifier
                : androidx.compose.foundation.layout.b_2.d(uikit.Mods.of(modifier), padding);
        Ui.begin(c, "Column", padded);
        M.Z0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.x0.b(c).g, c, 0, 0,
                65534);
        M.I0_2.b(onConfirm, null, true, null, null, null, null, null, null, M.I0_2.label(2131820663), c, 0, 510);
        M.I0_2.f(onDismiss, null, true, null, null, b_2.a, c, 0, 30);
        Ui.end(c);
        c.r();
    }
}
