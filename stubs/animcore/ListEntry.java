// Stand-in for Compose's Transition.DeferredAnimation under a readable name.
package animcore;

/** A deferred animation of a transition. */
public class ListEntry {
}
