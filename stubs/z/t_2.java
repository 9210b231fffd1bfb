// Stand-in for Compose's ColumnScopeInstance under its build-given short name.
package z;

/** a is the column scope; b(w) is Modifier.weight(w). */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static b0.l_2 b(float weight) {
        return new uikit.LayoutElements.Valued("weight", weight, true);
    }

    public static b0.l_2 align(b0.l_2 modifier, b0.b_2 alignment) {
        return uikit.Mods.then(modifier, new uikit.LayoutElements.Valued("align", alignment));
    }
}
