// Stand-in for Material 3's LocalColorScheme under a readable name (the same local as M.S_2.a).
package material;

/** local: LocalColorScheme (its values are M.P_2, a material.ColorScheme). */
public final class ColorSchemes {
    public static final P.CompositionLocal local = M.S_2.a;

    private ColorSchemes() {
    }
}
