// Stand-in for Material 3's Surface under its build-given short name: a node with a background holding its content.
package M;

import standin.UiNode;
import uikit.ColorMath;
import uikit.Locals;
import uikit.Ui;

/**
 * a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
 * defaults): a "Surface" node; its content runs with the content colour provided.
 */
public final class X0_2 {
    private X0_2() {
    }

    public static void a(b0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, P.q_2 composer, int changed, int defaults) {
        P_2 scheme = x0.a(composer);
        long background = (defaults & 4) != 0 ? scheme.p : color;
        long foreground = (defaults & 8) != 0 ? S_2.contentColorFor(scheme, background) : contentColor;
        if (!ColorMath.isSpecified(foreground)) {
            foreground = Locals.contentColor(composer);
        }
        UiNode node = Ui.begin(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        // Shape and both elevations are ignored here, unlike Material 3's Surface.
        node.props.put("color", Ui.hex(background));
        long shownForeground = foreground;
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(shownForeground)}, () -> Ui.content(content, composer));
        Ui.end(composer);
    }
}
