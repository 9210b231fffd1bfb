// Stand-in for Coil's SizeResolver under its build-given short name.
package R2;

/** Resolves the size an image is loaded at; here always the original size. */
public final class b_2 {
    public static final b_2 ORIGINAL = new b_2();

    private b_2() {
    }
}
