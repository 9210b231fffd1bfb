// Stand-in for Compose's LazyListMeasuredItem (a visible item's info) under its build-given short name.
package A;

/** a index, m offset (pixels from the viewport start), n size (pixels), key. */
public final class v_2 {
    public final int a;
    public final int m;
    public final int n;
    public final Object key;

    public v_2(int index, int offset, int size, Object key) {
        this.a = index;
        this.m = offset;
        this.n = size;
        this.key = key;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ", offset=" + m + ", size=" + n + ")";
    }
}
