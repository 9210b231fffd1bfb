// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

/** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class Columns {
    private Columns() {
    }

    public static y0.H_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, P.Composer composer,
            int changed) {
        return new y0.H_2("Column", verticalArrangement, horizontalAlignment);
    }
}
