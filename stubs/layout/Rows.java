// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

/** measurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class Rows {
    private Rows() {
    }

    public static y0.H_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, P.Composer composer,
            int changed) {
        return new y0.H_2("Row", horizontalArrangement, verticalAlignment);
    }
}
