// Stand-in for Compose's AnimatedContentTransitionScope under a readable name.
package app.animation;

public class AnimatedContentState {
}
