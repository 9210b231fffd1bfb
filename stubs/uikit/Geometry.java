// Helper of the UI stand-in's widgets: Compose's packed Offset and Size values (two floats in a long).
package uikit;

/** Offset(x, y) and Size(width, height) pack their two floats' bits in the high and low 32 bits. */
public final class Geometry {
    private Geometry() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** x of an offset, width of a size */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of an offset, height of a size */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
