// Stand-in for Compose's Box helpers (BoxKt) under their build-given short name.
package z;

import uikit.Ui;

/** e(alignment, propagateMinConstraints) box measure policy; a(modifier, composer, changed) a Box with no content. */
public final class n_2 {
    private n_2() {
    }

    public static y0.H_2 e(b0.d_2 alignment, boolean propagateMinConstraints) {
        return new y0.H_2("Box", null, alignment);
    }

    /** Box(modifier): an empty box (e.g. a clickable scrim). */
    public static void a(b0.l_2 modifier, P.q_2 composer, int changed) {
        standin.UiNode node = Ui.leaf(composer, "Box", modifier);
        node.measurePolicy = e(b0.a_2.a, false);
    }
}
