// Short build-given name of ConstraintLayout's Dimension (fixed, wrap or spread, with a minimum).
package e1;

/** A dimension of a widget: its kind (i is "wrap"), a fixed value, and the minimum a. */
public final class f_2 {
    public static final String i = "wrap";
    public static final String FIXED = "fixed";

    public final String kind;
    public int fixed;
    public int a;

    public f_2(String kind) {
        this.kind = kind;
    }

    /** A fixed dimension of value pixels. */
    public static f_2 b(int value) {
        f_2 dimension = new f_2(FIXED);
        dimension.fixed = value;
        return dimension;
    }

    /** Applies this dimension to the widget's orientation (0 horizontal, 1 vertical). */
    public void a(h1.d_2 widget, int orientation) {
        if (FIXED.equals(kind)) {
            widget.f0[orientation] = 0;
            if (orientation == 0) {
                widget.H(fixed);
            } else {
                widget.E(fixed);
            }
        } else {
            widget.f0[orientation] = 1;
            if (orientation == 0) {
                widget.T = Math.max(a, 0);
            } else {
                widget.U = Math.max(a, 0);
            }
        }
    }
}
