// Stand-in for Material 3's LocalTypography under a readable name (the same local as M.e1_2.a).
package material;

/** local: LocalTypography (its values are M.d1_2, a material.Typography). */
public final class Typographies {
    public static final P.CompositionLocal local = M.e1_2.a;

    private Typographies() {
    }
}
