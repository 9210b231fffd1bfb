// Stand-in for Compose's Size value-class helpers under their build-given short name.
package h0;

/** b(size) height, d(size) width of a packed Size. */
public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return uikit.Geometry.y(size);
    }

    public static float d(long size) {
        return uikit.Geometry.x(size);
    }
}
