// Helper of the UI stand-in: one group of the composer's slot structure (key, remembered values, child groups, the node it emits).
package standin;

import java.util.ArrayList;

/**
 * A group the composer keeps between recompositions: found again by its key (and object key) at
 * its place among the parent's children, it gives back the values remembered in it in call order.
 */
public final class SlotGroup {
    public final int key;
    public final Object objectKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node a node group emits (null for other groups). */
    public UiNode node;
    /** The restart scope of a restart group. */
    public Object scope;

    public SlotGroup(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
