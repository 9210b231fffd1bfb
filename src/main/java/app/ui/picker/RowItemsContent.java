package app.ui.picker;

import P.d0_2;

import picker.PickerItem;

/**
 * The row picker's list content: PickerLambdas.ITEM_COUNT items, each itemWidth wide and the picker's item
 * height tall, showing its PickerItem's label in its style.
 */
public final class RowItemsContent implements v6.c_2 {
    public final float itemWidth;
    public final d0_2 itemHeightPx;
    public final U0.b_2 density;
    public final v6.a_2 layoutInfo;
    public final v6.c_2 itemData;
    public final v6.c_2 itemStyle;

    public RowItemsContent(float itemWidth, d0_2 itemHeightPx, U0.b_2 density, v6.a_2 layoutInfo, v6.c_2 itemData, v6.c_2 itemStyle) {
        this.itemWidth = itemWidth;
        this.itemHeightPx = itemHeightPx;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.itemData = itemData;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object j(Object scope) {
        ((A.i_2) scope).items(PickerLambdas.ITEM_COUNT, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            PickerItem item = (PickerItem) itemData.j(i);
            float heightDp = density.q0(itemHeightPx.g());
            // width and height packed like a DpSize: width in the high, height in the low 32 bits
            long size = ((long) Float.floatToRawIntBits(itemWidth) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL);
            PickerItems.SizedPickerItem(i, item.getLabel(), size, (I0.D_2) itemStyle.j(i), layoutInfo, (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
