// Stand-in for Compose's Alignment companion under a readable name.
package ui;

/** topStart, center (two-axis), start, centerHorizontally (horizontal), top, centerVertically (vertical). */
public final class Alignments {
    public static final Alignment topStart = b0.a_2.a;
    public static final Alignment center = b0.a_2.e;
    public static final b0.b_2 start = b0.a_2.l;
    public static final b0.b_2 centerHorizontally = b0.a_2.m;
    public static final b0.c_2 top = b0.a_2.j;
    public static final b0.c_2 centerVertically = b0.a_2.k;

    private Alignments() {
    }
}
