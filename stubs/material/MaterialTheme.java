// Stand-in for Material 3's MaterialTheme under its readable name: the theme composable and its colour scheme and type scale.
package material;

/** MaterialTheme(colorScheme, content, composer, changed); colorScheme(composer) reads the current one. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** The colour scheme provided where the code runs (M.P_2, readable fields primary, onPrimary ...). */
    public static M.P_2 colorScheme(P.Composer composer) {
        return M.x0.a((P.q_2) composer);
    }

    /** Composes content (composer, changed) with the scheme, Material's type scale and the scheme's content colour provided. */
    public static void MaterialTheme(M.P_2 colorScheme, Object content, P.Composer composer, int changed) {
        M.x0.c(colorScheme, null, content, (P.q_2) composer, changed);
    }
}
