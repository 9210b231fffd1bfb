// Stand-in for Compose's Fill draw style under a readable name.
package drawing;

/** Fill the shape. */
public final class FillStyle extends DrawScopeDefaults {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
