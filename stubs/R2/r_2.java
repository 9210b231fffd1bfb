// Stand-in for Coil's LocalSizeResolver-like composition local under its build-given short name.
package R2;

/** a: the composition local giving the size resolver (the original size unless provided). */
public final class r_2 {
    public static final P.CompositionLocal a = P.CompositionLocal.withDefault(b_2.ORIGINAL);

    private r_2() {
    }
}
