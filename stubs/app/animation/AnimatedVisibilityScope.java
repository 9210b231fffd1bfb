// Stand-in for Compose's AnimatedVisibilityScope under a readable name the code uses (u.AnimatedVisibilityScope is one).
package app.animation;

/** The scope AnimatedVisibility content runs in. */
public class AnimatedVisibilityScope {
    protected AnimatedVisibilityScope() {
    }
}
