// Stand-in for Compose's AnimatedContentScope: the scope destination content runs in (no animation runs here).
package u;

/** The one animated content scope; content shows at once. */
public class AnimatedContentScope extends AnimatedVisibilityScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    protected AnimatedContentScope() {
    }
}
