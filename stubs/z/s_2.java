// Stand-in for Compose's ColumnMeasurePolicy under its build-given short name.
package z;

/** A column's measure policy: vertical arrangement and horizontal alignment. */
public final class s_2 extends y0.H_2 {
    public s_2(Object verticalArrangement, b0.b_2 horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
