// Stand-in for Compose's MeasurePolicy under its build-given short name: how a layout node places its children (kept on the node, not run).
package y0;

/** A measure policy: what kind of layout it is and its arrangement and alignment values. */
public class H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).kind.equals(kind)
                && java.util.Objects.equals(((H_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((H_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
