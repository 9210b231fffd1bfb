// Stand-in for several composables the build merged under one short name: the progress ring (the app's) and two small layouts.
package d4;

import standin.UiNode;
import uikit.Ui;

/**
 * l(...) the progress ring, handed on to app.ui.compose3.CustomEvents.ProgressRing; c(...) a clickable
 * row with an icon and a label around some content; k(title, subtitle, content) a titled section.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l(float progress, b0.l_2 modifier, long backgroundColor, long indicatorColor, long contentColor,
            float strokeWidth, X.a_2 center, X.a_2 label, P.q_2 composer, int changed) {
        app.ui.compose3.CustomEvents.ProgressRing(progress, modifier, backgroundColor, indicatorColor, contentColor,
                strokeWidth, center, label, composer, changed);
    }

    /** A clickable row: the icon (a drawable id, if any), the label and the content (composer, changed). */
    public static void c(Object onClick, Object content, b0.l_2 modifier, Integer iconRes, String label,
            P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1086617101);
        UiNode row = Ui.begin(c, "Row", androidx.compose.foundation.a_2.e(uikit.Mods.of(modifier), onClick));
        row.props.put("label", label);
        if (iconRes != null) {
            M.h0_2.a(uikit.Resources.painter(iconRes, c), null, null, 0L, c, 0, 12);
        }
        if (label != null) {
            M.Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        Ui.content(content, c);
        Ui.end(c);
        c.r();
    }

    /** A section: the title (titleMedium), the subtitle (bodyMedium) and the content (composer, changed). */
    public static void k(String title, String subtitle, Object content, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(1367264125);
        Ui.begin(c, "Column", null);
        M.Z0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.x0.b(c).h, c, 0, 0,
                65534);
        M.Z0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.x0.b(c).k_2, c,
                0, 0, 65534);
        Ui.content(content, c);
        Ui.end(c);
        c.r();
    }
}
