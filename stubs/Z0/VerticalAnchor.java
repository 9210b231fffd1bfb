// Stand-in for ConstraintLayout Compose's VerticalAnchor: the start or end of a reference.
package Z0;

/** A vertical anchor: the reference id and which edge (0 start, 1 end). */
public final class VerticalAnchor {
    public final Object id;
    public final int edge;

    public VerticalAnchor(Object id, int edge) {
        this.id = id;
        this.edge = edge;
    }

    @Override
    public String toString() {
        return id + "." + (edge == 0 ? "start" : "end");
    }
}
