// Stand-in for Compose's Constraints value-class helpers under their build-given short name: min/max width and height packed in a long.
package U0;

/**
 * Constraints packed in a long: 16 bits each for min width, max width, min height and max height
 * (from the low end); 0xFFFF in a max slot means unbounded (Integer.MAX_VALUE).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private a_2() {
    }

    /**
     * Every slot is a fixed 16 bits here, so a value above 65534 cannot be stored; Compose varies
     * its slot widths.
     */
    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 0);
    }

    /** isZero: both maximums are 0 */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }
}
