// Stand-in for Compose's Transition (with its child transitions) under a readable name.
package animcore;

/** childTransitions. */
public class ListHolder {
    public final snapshots.ElementList childTransitions = new snapshots.ElementList();
}
