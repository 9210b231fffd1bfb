// Stand-in for Compose's SnapshotStateList (of child transitions) under a readable name.
package snapshots;

/** A list whose changes are plain (nothing observes them here). */
public final class ElementList extends java.util.ArrayList<Object> {
}
