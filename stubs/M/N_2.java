// Stand-in for Material 3's Switch under its build-given short name: a checkable node.
package M;

import standin.UiNode;
import uikit.Ui;

/** a(checked, onCheckedChange, modifier, flag, thumbContent, colors, composer, changed): a "Switch" node; toggling it calls onCheckedChange(!checked). */
public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, b0.l_2 modifier, boolean flag, Object thumbContent,
            Object colors, P.q_2 composer, int changed) {
        UiNode node = Ui.begin(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        // Ignores flag and colors; only a null onCheckedChange disables the switch.
        node.enabled = onCheckedChange != null;
        if (thumbContent != null) {
            Ui.content(thumbContent, composer);
        }
        Ui.end(composer);
    }
}
