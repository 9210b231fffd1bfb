// Stand-in for Material 3's RadioButton under its build-given short name: a selectable node.
package M;

import standin.UiNode;
import uikit.Ui;

/** a(selected, onClick, modifier, flag, colors, interactionSource, composer, changed): a "RadioButton" node; a click runs onClick. */
public final class G0_2 {
    private G0_2() {
    }

    public static void a(boolean selected, Object onClick, b0.l_2 modifier, boolean flag, Object colors,
            Object interactionSource, P.q_2 composer, int changed) {
        // Ignores flag (enabled in Material 3) and colors.
        UiNode node = Ui.leaf(composer, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.props.put("selected", selected);
    }
}
