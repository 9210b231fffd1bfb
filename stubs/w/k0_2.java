// Stand-in for Compose's LocalOverscrollConfiguration holder under its build-given short name.
package w;

/** a: the composition local of the overscroll effect (null: none). */
public final class k0_2 {
    /**
     * Null by default here; Compose's default is an OverscrollConfiguration.
     */
    public static final P.CompositionLocal a = P.CompositionLocal.withDefault(null);

    private k0_2() {
    }
}
