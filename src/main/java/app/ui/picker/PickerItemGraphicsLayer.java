package app.ui.picker;

/**
 * The graphics layer of one picker item: the farther the item is from the centre of the picker,
 * the more it fades and shrinks (to 30 % alpha and 80 % size at half the viewport away). Kind 0 is a
 * column item, kind 1 a row item.
 */
public final class PickerItemGraphicsLayer implements v6.c_2 {
    public final int index;
    public final int kind;
    public final v6.a_2 layoutInfo;

    public PickerItemGraphicsLayer(int index, int kind, v6.a_2 layoutInfo) {
        this.index = index;
        this.kind = kind;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object j(Object scope) {
        uikit.GraphicsLayer layer = (uikit.GraphicsLayer) scope;
        float distance = distanceFromCentre((A.u_2) this.layoutInfo.b());
        // Distance runs from 0 to 1, giving alpha from 1 down to 0.3 and scale from 1 down to 0.8.
        // For example, distance 0.5 gives alpha 0.65 and scale 0.9.
        layer.setAlpha(1.0F - 0.7F * distance);
        float scale = 1.0F - 0.2F * distance;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }

    /** How far this item's centre is from the viewport's, as a share of half the viewport (0 to 1); 1 when not visible. */
    private float distanceFromCentre(A.u_2 info) {
        float half = (info.l - info.k_2) / 2.0F;
        // A zero or negative span returns 0, which keeps items fully visible and avoids dividing
        // by zero.
        if (half <= 0.0F) {
            return 0.0F;
        }
        for (Object visible : info.j) {
            A.v_2 item = (A.v_2) visible;
            if (item.a == this.index) {
                float offset = Math.abs(PickerItems.itemCenter(item) - info.k_2 - half);
                // The share is capped at 1, so items past half the viewport stay at 30 % alpha and
                // 80 % scale. For example, with half 200 and offset 100 the result is 0.5.
                return Math.min(1.0F, offset / half);
            }
        }
        // An item absent from the visible list counts as farthest away.
        return 1.0F;
    }
}
