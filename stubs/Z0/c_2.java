// Stand-in for ConstraintLayout Compose's linkTo helpers under their build-given short name.
package Z0;

/** a(horizontal edge, anchor, margin, defaults) and b(vertical edge, anchor, margin, defaults): link an edge to an anchor (defaults bit 2: margin 0). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Anchorable edge, d_2 anchor, float margin, int defaults) {
        edge.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin);
    }

    public static void b(Anchorable edge, VerticalAnchor anchor, float margin, int defaults) {
        edge.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin);
    }
}
