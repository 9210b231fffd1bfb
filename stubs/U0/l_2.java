// Stand-in for Compose's TextUnit value class under its build-given short name: a size in sp or em packed with its unit.
package U0;

/**
 * A boxed text unit (a). Packing as Compose: the unit type in the high 32 bits (1 sp, 2 em,
 * 0 unspecified) and the float bits of the value in the low 32; c is TextUnit.Unspecified.
 */
public final class l_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    /** TextUnit.equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The numeric value. */
    public static float b(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** Whether the unit is em. */
    public static boolean d(long unit) {
        return (unit & 0xff_0000_0000L) == EM;
    }

    /** Whether the unit is specified (sp or em). */
    public static boolean isSpecified(long unit) {
        return (unit & 0xff_0000_0000L) != 0L;
    }

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String describe(long unit) {
        if (!isSpecified(unit)) {
            return "Unspecified";
        }
        return b(unit) + (d(unit) ? ".em" : ".sp");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
