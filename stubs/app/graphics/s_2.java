// Stand-in for Compose's Color companion under another build-given short name: the same standard colours as i0.s_2.
package app.graphics;

/** b Black, c DarkGray, d Gray, e LightGray, f White and h Transparent (as i0.s_2). */
public final class s_2 {
    public static final long b = i0.s_2.b;
    public static final long c = i0.s_2.c;
    public static final long d = i0.s_2.d;
    public static final long e = i0.s_2.e;
    public static final long f = i0.s_2.f;
    public static final long h = i0.s_2.h;

    private s_2() {
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return i0.s_2.b(alpha, color);
    }
}
