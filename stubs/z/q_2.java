// Stand-in for Compose's columnMeasurePolicy under its build-given short name.
package z;

/** a(verticalArrangement, horizontalAlignment, composer, changed): the column's measure policy. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, b0.b_2 horizontalAlignment, P.q_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
