// Stand-in for Compose's AnimatedContentTransitionScope under a readable name: the initial and target states of an AnimatedContent change.
package app.animation;

/** initialState and targetState. */
public class AnimatedContentState {
    public final Object initialState;
    public final Object targetState;

    public AnimatedContentState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
