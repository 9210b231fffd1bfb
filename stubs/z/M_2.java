// Stand-in for Compose's RowScopeInstance under its build-given short name.
package z;

/** a is the row scope; a() is weight(1f). */
public final class M_2 implements app.layout.RowScope {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static b0.l_2 a() {
        return t_2.b(1f);
    }
}
