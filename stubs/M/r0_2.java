// Stand-in for Material 3's ListItem under its build-given short name.
package M;

import uikit.Locals;
import uikit.Ui;

/**
 * a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
 * colors, tonalElevation, shadowElevation, composer, changed): a "ListItem" node holding leading,
 * overline, headline, supporting and trailing content in that order.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object headlineContent, b0.l_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            P.q_2 composer, int changed) {
        P_2 scheme = x0.a(composer);
        d1_2 type = x0.b(composer);
        // colors and both elevations are ignored here, unlike Material 3's ListItem.
        Ui.begin(composer, "ListItem", modifier);
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s)}, () -> Ui.content(leadingContent, composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s), Locals.TEXT_STYLE.a(type.n)},
                () -> Ui.content(overlineContent, composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.q), Locals.TEXT_STYLE.a(type.j)},
                () -> Ui.content(headlineContent, composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s), Locals.TEXT_STYLE.a(type.k_2)},
                () -> Ui.content(supportingContent, composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s), Locals.TEXT_STYLE.a(type.l)},
                () -> Ui.content(trailingContent, composer));
        Ui.end(composer);
    }
}
