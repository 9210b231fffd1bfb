package app.ui.picker;

import A.G_2;

import P.d0_2;

import picker.PickerItem;

/**
 * Two lambdas of the wheel picker sharing one class. Built with the item height, density and item
 * callbacks it is the column's list content: ITEM_COUNT fixed-height items, each showing its
 * PickerItem's label in its style. Built with the selection callbacks it scrolls to an item: it
 * takes a (index, offset) pair, marks that index selected, reports its PickerItem and moves the
 * list there.
 */
public final class PickerLambdas implements v6.c_2 {
    /** The number of items the wheel holds. */
    public static final int ITEM_COUNT = 60;

    /**
     * This flag picks the branch of j. Each constructor fills only its own fields and leaves the
     * others null, so running the other branch would throw a NullPointerException.
     */
    private final boolean scrollsToItem;
    private final d0_2 itemHeightPx;
    private final U0.b_2 density;
    private final v6.a_2 layoutInfo;
    private final v6.c_2 itemData;
    private final v6.c_2 itemStyle;
    private final v6.c_2 onItemSelected;
    private final N6.d_2 scope;
    private final d0_2 selectedState;
    private final G_2 listState;

    public PickerLambdas(d0_2 itemHeightPx, U0.b_2 density, v6.a_2 layoutInfo, v6.c_2 itemData, v6.c_2 itemStyle) {
        this.scrollsToItem = false;
        this.itemHeightPx = itemHeightPx;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.itemData = itemData;
        this.itemStyle = itemStyle;
        this.onItemSelected = null;
        this.scope = null;
        this.selectedState = null;
        this.listState = null;
    }

    public PickerLambdas(v6.c_2 onItemSelected, v6.c_2 itemData, N6.d_2 scope, d0_2 selectedState, G_2 listState) {
        this.scrollsToItem = true;
        this.onItemSelected = onItemSelected;
        this.itemData = itemData;
        this.scope = scope;
        this.selectedState = selectedState;
        this.listState = listState;
        this.itemHeightPx = null;
        this.density = null;
        this.layoutInfo = null;
        this.itemStyle = null;
    }

    @Override
    public final Object j(Object arg) {
        if (this.scrollsToItem) {
            g6.h_2 target = (g6.h_2) arg;
            int index = ((Number) target.a).intValue();
            float offset = ((Number) target.b).floatValue();
            // The selection is set before the callback and the scroll, so anything reading this
            // state sees the new index before the list moves.
            this.selectedState.h(index);
            this.onItemSelected.j(this.itemData.j(index));
            // The offset is truncated toward zero, so 12.7 becomes 12 and -3.9 becomes -3.
            this.listState.animateScrollTo(index, (int) offset);
            return kotlin.Unit.INSTANCE;
        }
        A.i_2 list = (A.i_2) arg;
        // The count is always ITEM_COUNT, so itemData must answer every index from 0 to 59.
        list.items(ITEM_COUNT, null, null, new Item(this));
        return kotlin.Unit.INSTANCE;
    }

    /** One item of the column: its label at the picker's item height. */
    private static final class Item implements kotlin.jvm.functions.Function4 {
        private final PickerLambdas owner;

        Item(PickerLambdas owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            // itemData must return a PickerItem here, or the cast throws a ClassCastException.
            PickerItem item = (PickerItem) owner.itemData.j(i);
            // The pixel height is read for each item as it is built, so all items built after a
            // change use the new height.
            float heightDp = owner.density.q0(owner.itemHeightPx.g());
            PickerItems.FixedHeightPickerItem(i, item.getLabel(), heightDp, (I0.D_2) owner.itemStyle.j(i), owner.layoutInfo,
                    (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
