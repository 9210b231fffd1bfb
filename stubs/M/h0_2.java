// Stand-in for Material 3's Icon composables under their build-given short name: each call shows one icon node with its content description.
package M;

import standin.UiNode;
import uikit.ColorMath;
import uikit.Locals;
import uikit.Ui;

/**
 * a(painter, contentDescription, modifier, tint, composer, changed, defaults) and
 * b(imageVector, ...): a node of kind "Icon" with the content description, the icon's name and
 * tint (LocalContentColor unless given).
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(app.graphics.Painter painter, String contentDescription, b0.l_2 modifier, long tint,
            P.q_2 composer, int changed, int defaults) {
        show(painter == null ? null : painter.name, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Locals.contentColor(composer) : tint, composer);
    }

    public static void b(o0.f_2 imageVector, String contentDescription, b0.l_2 modifier, long tint, P.q_2 composer,
            int changed, int defaults) {
        show(imageVector == null ? null : imageVector.a, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Locals.contentColor(composer) : tint, composer);
    }

    public static UiNode show(String iconName, String contentDescription, b0.l_2 modifier, long tint, P.q_2 composer) {
        // No size is set here, unlike Material 3's Icon, which sizes to the painter or 24 dp.
        UiNode node = Ui.leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        if (iconName != null) {
            node.props.put("icon", iconName);
        }
        if (ColorMath.isSpecified(tint)) {
            node.props.put("tint", Ui.hex(tint));
        }
        return node;
    }
}
