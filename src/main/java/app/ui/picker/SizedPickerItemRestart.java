/*
 * Holds the arguments of one SizedPickerItem call so that h can run that call again with them when
 * the item recomposes.
 */
package app.ui.picker;

import I0.D_2;

/**
 * Recomposes a sized picker item (row arrangement) with the arguments of its first call.
 */
public final class SizedPickerItemRestart implements v6.e_2 {
    public final int index;
    public final String text;
    /**
     * Width and height as RowItemsContent packs them: the width's float bits in the high 32 bits,
     * the height in dp in the low 32.
     */
    public final long size;
    public final D_2 textStyle;
    public final v6.a_2 stateProvider;
    public final int changed;

    public SizedPickerItemRestart(int index, String text, long size, D_2 textStyle, v6.a_2 stateProvider, int changed) {
        this.index = index;
        this.text = text;
        this.size = size;
        this.textStyle = textStyle;
        this.stateProvider = stateProvider;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg handed in is not used; the stored changed is passed on with its lowest
        // bit set.
        PickerItems.SizedPickerItem(index, text, size, textStyle, stateProvider, (P.q_2) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
