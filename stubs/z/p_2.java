// Stand-in for Compose's BoxMeasurePolicy under its build-given short name.
package z;

/** A box's measure policy: a its content alignment, b whether min constraints pass to children. */
public final class p_2 extends y0.H_2 {
    public final b0.d_2 a;
    public final boolean b;

    public p_2(b0.d_2 alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
