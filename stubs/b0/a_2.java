// Stand-in for Compose's Alignment companion (the standard alignments) under its build-given short name.
package b0;

/** The alignments the code uses: a TopStart, e Center, j Top, k CenterVertically, l Start, m CenterHorizontally. */
public final class a_2 {
    public static final d_2 a = new d_2(-1f, -1f);
    public static final d_2 e = new d_2(0f, 0f);
    public static final c_2 j = new c_2(-1f);
    public static final c_2 k = new c_2(0f);
    public static final b_2 l = new b_2(-1f);
    public static final b_2 m = new b_2(0f);

    private a_2() {
    }
}
