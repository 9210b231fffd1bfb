// Stand-in for Compose's Box helpers (BoxKt) under their build-given short name.
package z;

import uikit.Ui;

/** e(alignment, propagateMinConstraints) box measure policy; a(modifier, composer, changed) a Box with no content. */
public final class n_2 {
    private n_2() {
    }

    public static y0.H_2 e(b0.d_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment):
     * places the child where the alignment puts it in the box.
     */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, b0.d_2 alignment) {
        uikit.Placement.Sized child = (uikit.Placement.Sized) placeable;
        float horizontal = "Rtl".equals(String.valueOf(layoutDirection)) ? -alignment.a : alignment.a;
        int x = Math.round((boxWidth - child.getWidth()) / 2f * (1 + horizontal));
        int y = Math.round((boxHeight - child.getHeight()) / 2f * (1 + alignment.b));
        ((uikit.Placement.Placer) scope).placeChild(placeable, x, y);
    }

    /** Box(modifier): an empty box (e.g. a clickable scrim). */
    public static void a(b0.l_2 modifier, P.q_2 composer, int changed) {
        standin.UiNode node = Ui.leaf(composer, "Box", modifier);
        node.measurePolicy = e(b0.a_2.a, false);
    }
}
