// Stand-in for Material 3's LocalTypography under its build-given short name.
package M;

/** a is LocalTypography: the default type scale unless a theme provides one. */
public final class e1_2 {
    public static final P.CompositionLocal a = new P.CompositionLocal((kotlin.jvm.functions.Function0<Object>) d1_2::new);

    private e1_2() {
    }
}
