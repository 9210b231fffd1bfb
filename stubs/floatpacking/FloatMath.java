// Replacement for Compose's packFloats under a readable name.
package floatpacking;

public final class FloatMath {
    private FloatMath() {
    }

    /** Two floats in one long, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
