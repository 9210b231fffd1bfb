// Stand-in for Compose's Transition.TransitionAnimationState under a readable name.
package animcore;

/** One running animation of a transition. */
public class Animation {
}
