// Stand-in for Compose's LazyListMeasureResult (the list's layout info) under its build-given short name.
package A;

import java.util.List;

/** j the visible items, k_2 viewport start, l viewport end (pixels), m total item count. */
public final class u_2 {
    public final List<v_2> j;
    public final int k_2;
    public final int l;
    public final int m;

    public u_2(List<v_2> visibleItems, int viewportStart, int viewportEnd, int totalItems) {
        this.j = visibleItems;
        this.k_2 = viewportStart;
        this.l = viewportEnd;
        this.m = totalItems;
    }
}
