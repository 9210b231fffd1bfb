// Stand-in for Compose's ColumnScopeInstance under its build-given short name.
package z;

/** a is the column scope; b(w) is Modifier.weight(w). */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static b0.l_2 b(float weight) {
        // No check here, while Compose throws for a weight of zero or less.
        return new uikit.LayoutElements.Valued("weight", weight, true);
    }
}
