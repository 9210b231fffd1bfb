// Stand-in for Compose's rowMeasurePolicy under its build-given short name.
package z;

/** a(horizontalArrangement, verticalAlignment, composer, changed): the row's measure policy. */
public final class K {
    private K() {
    }

    public static L_2 a(Object horizontalArrangement, b0.c_2 verticalAlignment, P.q_2 composer, int changed) {
        return new L_2(horizontalArrangement, verticalAlignment);
    }
}
