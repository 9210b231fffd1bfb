/*
 * Captures all thirteen arguments of one PickerItems.PickerColumn call plus its two flag words,
 * and h replays that call with the composer it is given. Because the arguments sit in final
 * fields, each replay gets the same modifier, arrangement, measures, text colour, haptics flag,
 * style, snap threshold, item data, selected index and callbacks as the first call.
 */
package app.ui.picker;

import I0.D_2;

/**
 * Recomposes the wheel picker with the arguments of its first call.
 */
public final class PickerColumnRestart implements v6.e_2 {
    public final b0.l_2 modifier;
    public final PickerArrangement arrangement;
    public final float size;
    public final float itemWidth;
    public final float itemPadding;
    public final long textColor;
    public final boolean hapticsEnabled;
    public final D_2 textStyle;
    public final float snapThreshold;
    public final v6.c_2 itemData;
    public final int selectedIndex;
    public final v6.f_2 selectionDrawer;
    public final v6.c_2 onItemSelected;
    /**
     * The two flag words are kept apart and handed to the callee in this order, changed first.
     */
    public final int changed;
    public final int changed1;

    public PickerColumnRestart(b0.l_2 modifier, PickerArrangement arrangement, float size, float itemWidth, float itemPadding, long textColor,
            boolean hapticsEnabled, D_2 textStyle, float snapThreshold, v6.c_2 itemData, int selectedIndex, v6.f_2 selectionDrawer,
            v6.c_2 onItemSelected, int changed, int changed1) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.size = size;
        this.itemWidth = itemWidth;
        this.itemPadding = itemPadding;
        this.textColor = textColor;
        this.hapticsEnabled = hapticsEnabled;
        this.textStyle = textStyle;
        this.snapThreshold = snapThreshold;
        this.itemData = itemData;
        this.selectedIndex = selectedIndex;
        this.selectionDrawer = selectionDrawer;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set. changed1 goes through the same
        // conversion unchanged, and changedArg is not read.
        PickerItems.PickerColumn(modifier, arrangement, size, itemWidth, itemPadding, textColor, hapticsEnabled, textStyle, snapThreshold,
                itemData, selectedIndex, selectionDrawer, onItemSelected, (P.q_2) composer, P.e_2.W(changed | 1), P.e_2.W(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
