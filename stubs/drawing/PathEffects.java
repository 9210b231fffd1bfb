// Stand-in for Compose's Fill draw style under another readable name.
package drawing;

/** INSTANCE is the fill style. */
public final class PathEffects {
    public static final FillStyle INSTANCE = FillStyle.INSTANCE;

    private PathEffects() {
    }
}
