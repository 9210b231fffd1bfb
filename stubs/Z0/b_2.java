// Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference under its build-given short name.
package Z0;

/** A reference (id) with its anchors: c start, d top, e end, f bottom. */
public final class b_2 {
    public final Object a;
    public final VerticalAnchor c;
    public final d_2 d;
    public final VerticalAnchor e;
    public final d_2 f;

    public b_2(Object id) {
        this.a = id;
        this.c = new VerticalAnchor(id, 0);
        this.d = new d_2(id, 0);
        this.e = new VerticalAnchor(id, 1);
        this.f = new d_2(id, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ref(" + a + ")";
    }
}
