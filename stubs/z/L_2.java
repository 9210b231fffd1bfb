// Stand-in for Compose's RowMeasurePolicy under its build-given short name.
package z;

/** A row's measure policy: horizontal arrangement and vertical alignment. */
public final class L_2 extends y0.H_2 {
    public L_2(Object horizontalArrangement, b0.c_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
