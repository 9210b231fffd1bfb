// Stand-in for Compose's Arrangement object under a readable name.
package layout;

/** top, center, start ... (the same values as z.j). */
public final class Arrangements {
    public static final z.Arrangement top = z.j.c;
    public static final z.Arrangement center = z.j.e;
    public static final z.Arrangement start = z.j.a;
    public static final z.Arrangement bottom = z.j.d;
    public static final z.Arrangement end = z.j.b;
    public static final z.Arrangement spaceBetween = z.j.f;

    private Arrangements() {
    }
}
