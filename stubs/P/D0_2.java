// Stand-in for Compose's SlotWriter: a cursor over a flat table of groups (5 ints each: key, flags, parent, size, data).
package P;

/**
 * A slot table as the change-list operations walk it: groups are 5 ints each (key, flags with the
 * node bit 0x40000000, parent anchor, size, data anchor); {@link #v} is the current parent group
 * (negative when none), {@link #u} the depth of started groups, {@link #t} the current group.
 */
public final class D0_2 {
    /** groups */
    public int[] b;
    /** current group */
    public int t;
    /** number of started groups */
    public int u;
    /** parent of the current group (-1 at the root) */
    public int v = -1;

    /** groupIndexToAddress: the table is kept without a gap, so index and address agree. */
    public int p(int index) {
        return index;
    }

    /** skipToGroupEnd: moves past the current parent's remaining children. */
    public void D() {
        if (v >= 0) {
            t = v + groupSize(v);
        }
    }

    /** endGroup: closes the parent group and steps up to its own parent. */
    public void i() {
        if (u > 0) {
            u--;
        }
        if (v >= 0) {
            int end = v + groupSize(v);
            int parent = b[v * 5 + 2];
            t = end;
            v = parent;
        }
    }

    private int groupSize(int group) {
        return Math.max(1, b[group * 5 + 3]);
    }
}
