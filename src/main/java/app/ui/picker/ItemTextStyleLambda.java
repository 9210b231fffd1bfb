package app.ui.picker;

import I0.D_2;

import P.d0_2;

/**
 * The text style of the item at an index: the selected item gets the picker's text colour, the
 * others keep the given style.
 */
public final class ItemTextStyleLambda implements v6.c_2 {
    public final D_2 textStyle;
    public final long textColor;
    public final d0_2 selectedState;

    public ItemTextStyleLambda(D_2 textStyle, long textColor, d0_2 selectedState) {
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object index) {
        // The selected index is read from state on every call, so a new selection restyles items
        // as they are asked for. Every unselected index gets the very same textStyle instance.
        if (((Number) index).intValue() != this.selectedState.g()) {
            return this.textStyle;
        }
        return D_2.a(this.textStyle, this.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
    }
}
