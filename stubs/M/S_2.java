// Stand-in for Material 3's ColorScheme helpers under their build-given short name: LocalColorScheme and colours by token.
package M;

/** a is LocalColorScheme (light baseline scheme unless a theme provides one); d(scheme, token) reads a colour token. */
public final class S_2 {
    public static final P.CompositionLocal a = new P.CompositionLocal((kotlin.jvm.functions.Function0<Object>) P_2::lightScheme);

    /** Colour tokens (Material's ColorSchemeKeyTokens) as the code passes them. */
    public static final int PRIMARY = 40;
    public static final int ON_PRIMARY = 9;
    public static final int ON_SURFACE = 17;
    public static final int SURFACE = 34;
    public static final int OUTLINE = 23;
    public static final int SECONDARY_CONTAINER = 31;
    public static final int ON_SECONDARY_CONTAINER = 14;

    private S_2() {
    }

    /** fromToken: the scheme's colour for a token. */
    public static long d(P_2 scheme, int token) {
        // Only these seven tokens are mapped here; any other throws, though Material 3 maps every
        // token.
        switch (token) {
            case PRIMARY: return scheme.a;
            case ON_PRIMARY: return scheme.b;
            case ON_SURFACE: return scheme.q;
            case SURFACE: return scheme.p;
            case OUTLINE: return scheme.A;
            case SECONDARY_CONTAINER: return scheme.h;
            case ON_SECONDARY_CONTAINER: return scheme.i;
            default: throw new IllegalArgumentException("unknown colour token " + token);
        }
    }

    /** The content colour that goes on a background colour of the scheme (contentColorFor). */
    public static long contentColorFor(P_2 scheme, long background) {
        long[] values = scheme.values();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18},
                {20, 21}, {22, 23}, {24, 25}};
        for (int[] pair : pairs) {
            if (values[pair[0]] == background) {
                return values[pair[1]];
            }
        }
        if (background == scheme.D || background == scheme.E || background == scheme.F || background == scheme.G
                || background == scheme.H || background == scheme.I || background == scheme.J) {
            return scheme.q;
        }
        return uikit.ColorMath.UNSPECIFIED;
    }
}
