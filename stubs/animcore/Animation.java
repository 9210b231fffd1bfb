// Stand-in for Compose's Transition.TransitionAnimationState under a readable name.
package animcore;

/** One running animation of a transition (its label). */
public class Animation {
    public final String label;

    public Animation(String label) {
        this.label = label;
    }
}
