// Stand-in for Material 3's CircularProgressIndicator (indeterminate) under its build-given short name.
package M;

import standin.UiNode;
import uikit.Ui;

/** a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): a "ProgressIndicator" node. */
public final class E0_2 {
    private E0_2() {
    }

    public static void a(b0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.q_2 composer, int changed, int defaults) {
        // Unlike Material 3, this ignores strokeWidth, trackColor and strokeCap.
        long shown = (defaults & 2) != 0 ? x0.a(composer).a : color;
        UiNode node = Ui.leaf(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier);
        node.props.put("color", Ui.hex(shown));
        node.props.put("indeterminate", true);
    }
}
