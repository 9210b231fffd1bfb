// Stand-in for Compose's Offset unpacking helpers under a readable name.
package geometry;

/** unpackX / unpackY of a packed offset. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float unpackX(long packed) {
        return uikit.Geometry.x(packed);
    }

    public static float unpackY(long packed) {
        return uikit.Geometry.y(packed);
    }
}
