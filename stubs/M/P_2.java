// Stand-in for Material 3's ColorScheme under its build-given short name: the 36 scheme colours in constructor order, plus cached button colours.
package M;

/**
 * A colour scheme. Fields in Material 3's constructor order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim.
 * The same values are in fields of their Material names (primary, onPrimary, ...). L caches the
 * default filled button colours, M the default outlined button colours.
 */
public final class P_2 extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** The same colours under their Material names. */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** cached default button colours (ButtonDefaults.buttonColors) */
    public s_2 L;
    /** cached default outlined button colours */
    public s_2 M;

    public P_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** lightColorScheme() with Material 3's baseline colours */
    public static P_2 lightScheme() {
        return new P_2(c(0xFF6750A4L),
                c(0xFFFFFFFFL),
                c(0xFFEADDFFL),
                c(0xFF21005DL),
                c(0xFFD0BCFFL),
                c(0xFF625B71L),
                c(0xFFFFFFFFL),
                c(0xFFE8DEF8L),
                c(0xFF1D192BL),
                c(0xFF7D5260L),
                c(0xFFFFFFFFL),
                c(0xFFFFD8E4L),
                c(0xFF31111DL),
                c(0xFFFEF7FFL),
                c(0xFF1D1B20L),
                c(0xFFFEF7FFL),
                c(0xFF1D1B20L),
                c(0xFFE7E0ECL),
                c(0xFF49454FL),
                c(0xFF6750A4L),
                c(0xFF322F35L),
                c(0xFFF5EFF7L),
                c(0xFFB3261EL),
                c(0xFFFFFFFFL),
                c(0xFFF9DEDCL),
                c(0xFF410E0BL),
                c(0xFF79747EL),
                c(0xFFCAC4D0L),
                c(0xFF000000L),
                c(0xFFFEF7FFL),
                c(0xFFF3EDF7L),
                c(0xFFECE6F0L),
                c(0xFFE6E0E9L),
                c(0xFFF7F2FAL),
                c(0xFFFFFFFFL),
                c(0xFFDED8E1L));
    }

    /** darkColorScheme() with Material 3's baseline colours */
    public static P_2 darkScheme() {
        return new P_2(c(0xFFD0BCFFL),
                c(0xFF381E72L),
                c(0xFF4F378BL),
                c(0xFFEADDFFL),
                c(0xFF6750A4L),
                c(0xFFCCC2DCL),
                c(0xFF332D41L),
                c(0xFF4A4458L),
                c(0xFFE8DEF8L),
                c(0xFFEFB8C8L),
                c(0xFF492532L),
                c(0xFF633B48L),
                c(0xFFFFD8E4L),
                c(0xFF141218L),
                c(0xFFE6E0E9L),
                c(0xFF141218L),
                c(0xFFE6E0E9L),
                c(0xFF49454FL),
                c(0xFFCAC4D0L),
                c(0xFFD0BCFFL),
                c(0xFFE6E0E9L),
                c(0xFF322F35L),
                c(0xFFF2B8B5L),
                c(0xFF601410L),
                c(0xFF8C1D18L),
                c(0xFFF9DEDCL),
                c(0xFF938F99L),
                c(0xFF49454FL),
                c(0xFF000000L),
                c(0xFF3B383EL),
                c(0xFF211F26L),
                c(0xFF2B2930L),
                c(0xFF36343BL),
                c(0xFF1D1B20L),
                c(0xFF0F0D13L),
                c(0xFF141218L));
    }

    private static long c(long argb) {
        return uikit.ColorMath.fromArgb(argb);
    }

    /** The colours by their Material names, in constructor order. */
    public static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};

    /** The colours in constructor order. */
    public long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** A copy with the named colours replaced (name, colour, name, colour ...). */
    public P_2 copy(Object... namesAndColors) {
        // Unlike Material 3's copy, which takes Kotlin named parameters checked at compile time,
        // this stub matches names at run time against NAMES. Each name must be a String, and an
        // unknown name throws IllegalArgumentException. Each colour must be a Number and is read
        // with longValue(). When a name appears twice, the later pair wins because it overwrites
        // the same slot in v.
        long[] v = values();
        for (int i = 0; i < namesAndColors.length; i += 2) {
            String n = (String) namesAndColors[i];
            int at = java.util.Arrays.asList(NAMES).indexOf(n);
            if (at < 0) {
                throw new IllegalArgumentException(n);
            }
            v[at] = ((Number) namesAndColors[i + 1]).longValue();
        }
        return fromValues(v);
    }

    /** A scheme of the colours in constructor order. */
    public static P_2 fromValues(long[] v) {
        return new P_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Arrays.equals(values(), ((P_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ColorScheme(");
        long[] v = values();
        for (int i = 0; i < v.length; i++) {
            b.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(uikit.ColorMath.describe(v[i]));
        }
        return b.append(')').toString();
    }
}
