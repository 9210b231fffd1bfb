// Stand-in for Compose's AnimatedVisibilityScope: the scope AnimatedVisibility content runs in.
package u;

/** The scope of visible animated content (nothing animates in the stand-in). */
public class AnimatedVisibilityScope extends app.animation.AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope VISIBLE = new AnimatedVisibilityScope();

    protected AnimatedVisibilityScope() {
    }
}
