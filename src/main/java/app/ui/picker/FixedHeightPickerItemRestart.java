/*
 * Keeps the arguments of one PickerItems.FixedHeightPickerItem call and replays them through h
 * with the composer it receives. The fields are final and set only in the constructor.
 */
package app.ui.picker;

import I0.D_2;

/**
 * Recomposes a fixed-height picker item with the arguments of its first call.
 */
public final class FixedHeightPickerItemRestart implements v6.e_2 {
    public final int index;
    public final String text;
    public final float height;
    public final D_2 textStyle;
    public final v6.a_2 stateProvider;
    public final int changed;

    public FixedHeightPickerItemRestart(int index, String text, float height, D_2 textStyle, v6.a_2 stateProvider, int changed) {
        this.index = index;
        this.text = text;
        this.height = height;
        this.textStyle = textStyle;
        this.stateProvider = stateProvider;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags, with their lowest bit set, go to the call
        // instead.
        PickerItems.FixedHeightPickerItem(index, text, height, textStyle, stateProvider, (P.q_2) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
