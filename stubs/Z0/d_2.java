// Stand-in for ConstraintLayout Compose's HorizontalAnchor under its build-given short name: the top or bottom of a reference.
package Z0;

/** A horizontal anchor: the reference id and which edge (0 top, 1 bottom, 2 baseline). */
public final class d_2 {
    public final Object id;
    public final int edge;

    public d_2(Object id, int edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + (edge == 0 ? "top" : edge == 1 ? "bottom" : "baseline");
    }
}
