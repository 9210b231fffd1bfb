// Stand-in for Material 3's TopAppBar under its build-given short name.
package M;

import uikit.Locals;
import uikit.Ui;

/**
 * b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * defaults): a "TopAppBar" node holding the navigation icon, the title (titleLarge) and the actions
 * row (actions is called with the row scope).
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(Object title, b0.l_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.q_2 composer, int changed, int defaults) {
        P_2 scheme = x0.a(composer);
        // colors, expandedHeight and windowInsets are ignored here, unlike Material 3's TopAppBar.
        Ui.begin(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier);
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.q)}, () -> Ui.content(navigationIcon, composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.q), Locals.TEXT_STYLE.a(x0.b(composer).g)},
                () -> Ui.content(title, composer));
        if (actions != null) {
            Ui.begin(composer, "Row", null);
            Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s)},
                    () -> Ui.content(actions, z.M_2.a, composer));
            Ui.end(composer);
        }
        Ui.end(composer);
    }
}
