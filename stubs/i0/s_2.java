// Stand-in for Compose's Color value class under its build-given short name: the standard colours and copy/equals helpers.
package i0;

import uikit.ColorMath;

/**
 * A colour value (boxed); the statics work on the packed long the code passes around. b Black,
 * c DarkGray, d Gray, e LightGray, f White, g Red, h Transparent, i Unspecified.
 */
public final class s_2 {
    public static final long b = ColorMath.fromArgb(0xFF000000L);
    public static final long c = ColorMath.fromArgb(0xFF444444L);
    public static final long d = ColorMath.fromArgb(0xFF888888L);
    public static final long e = ColorMath.fromArgb(0xFFCCCCCCL);
    public static final long f = ColorMath.fromArgb(0xFFFFFFFFL);
    public static final long g = ColorMath.fromArgb(0xFFFF0000L);
    public static final long h = ColorMath.fromArgb(0x00000000L);
    public static final long i = ColorMath.UNSPECIFIED;

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorMath.describe(a);
    }
}
