// Stand-in for Material 3's FilledButtonTokens under their build-given short name: colour tokens and opacities of a filled button.
package O;

/** b disabled container colour token, d its opacity, e disabled label colour token, f its opacity, i label colour token. */
public final class f_2 {
    public static final int b = M.S_2.ON_SURFACE;
    public static final float d = 0.12f;
    public static final int e = M.S_2.ON_SURFACE;
    public static final float f = 0.38f;
    public static final int i = M.S_2.ON_PRIMARY;

    private f_2() {
    }
}
