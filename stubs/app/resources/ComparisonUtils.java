// Stand-in for Compose's stringResource under a readable name.
package app.resources;

/** stringResource(id, composer). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static String stringResource(int id, P.Composer composer) {
        return h7.d_2.H(id, (P.q_2) composer);
    }
}
