// Stand-in for Compose's IntOffset helpers under another readable name: a boxed packed offset and addition.
package units;

/** packedValue (x high 32 bits, y low); plus(a, b) adds two packed int offsets. */
public final class Offset {
    public long packedValue;

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
