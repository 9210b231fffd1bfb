// Stand-in for Compose's CornerRadius value-class helpers under a readable name.
package geometry;

/** x and y radius of a packed corner radius. */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return uikit.Geometry.x(radius);
    }

    public static float y(long radius) {
        return uikit.Geometry.y(radius);
    }
}
