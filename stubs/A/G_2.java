// Stand-in for Compose's LazyListState under its build-given short name: the first visible item, scrolling and layout info.
package A;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.interaction.DragInteraction;

/**
 * The state of a lazy list. The stand-in lays nothing out: item {@link #ITEM_SIZE} pixels each, the
 * viewport three items tall with the first visible item in its middle (so a picker's centred item
 * is the first visible one). g_2 its interaction source, i its scroll state.
 */
public final class G_2 {
    /** Pixel size every item gets in the layout info. */
    public static final int ITEM_SIZE = 100;

    public final y.j g_2 = new y.j();
    public final ScrollState i = new ScrollState();
    private final P.d0_2 firstIndex;
    private final P.d0_2 firstOffset;
    private int totalItems;

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = P.e_2.L(firstVisibleItemIndex);
        this.firstOffset = P.e_2.L(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstIndex.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.g();
    }

    /** The list's item count, set by the list each pass. */
    public void setTotalItems(int total) {
        this.totalItems = total;
    }

    /** scrollToItem(index, offset) at once (clamped to the items there are). */
    public void scrollTo(int index, int offset) {
        int clamped = totalItems > 0 ? Math.max(0, Math.min(index, totalItems - 1)) : Math.max(0, index);
        firstIndex.h(clamped);
        firstOffset.h(offset);
    }

    /** animateScrollToItem: as scrollTo (nothing animates). */
    public void animateScrollTo(int index, int offset) {
        scrollTo(index, offset);
    }

    /**
     * A user's drag to the item: a drag starts (interaction and scroll in progress), the list moves
     * to index, and on the next main-looper turn the drag stops and the scroll ends.
     */
    public void userScrollTo(int index) {
        DragInteraction.Start start = new DragInteraction.Start();
        g_2.tryEmit(start);
        i.setInProgress(true);
        scrollTo(index, 0);
        new Handler(Looper.getMainLooper()).post(() -> {
            g_2.tryEmit(new DragInteraction.Stop(start));
            i.setInProgress(false);
        });
    }

    /** layoutInfo: the first visible item in the middle of a three-item viewport, with its neighbours. */
    public u_2 layoutInfo() {
        int first = getFirstVisibleItemIndex();
        java.util.List<v_2> visible = new java.util.ArrayList<>();
        for (int index = first - 1; index <= first + 1; index++) {
            // A count of zero is taken as no limit, so an empty list still reports items here.
            // Compose reports none for an empty list.
            if (index >= 0 && (totalItems == 0 || index < totalItems)) {
                visible.add(new v_2(index, (index - first + 1) * ITEM_SIZE - getFirstVisibleItemScrollOffset(),
                        ITEM_SIZE, index));
            }
        }
        return new u_2(visible, 0, 3 * ITEM_SIZE, totalItems);
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ")";
    }
}
