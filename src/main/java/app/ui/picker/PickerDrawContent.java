package app.ui.picker;

import P.d0_2;

/**
 * The picker's draw-behind block: hands the draw scope to the selection drawer with the item height
 * and where the selected (centre) item starts along the picker's axis (the edge padding).
 */
public final class PickerDrawContent implements v6.c_2 {
    public final v6.f_2 selectionDrawer;
    public final float edgePaddingPx;
    public final d0_2 itemHeightPx;
    /** 0 for a column, 1 for a row. */
    public final int axis;

    public PickerDrawContent(v6.f_2 selectionDrawer, float edgePaddingPx, d0_2 itemHeightPx, int axis) {
        this.selectionDrawer = selectionDrawer;
        this.edgePaddingPx = edgePaddingPx;
        this.itemHeightPx = itemHeightPx;
        this.axis = axis;
    }

    @Override
    public final Object j(Object drawScope) {
        // The item height is read from state on each draw, not when this block is built, so a new
        // item height shows on the next draw. The edge padding is fixed at construction.
        this.selectionDrawer.g(drawScope, this.itemHeightPx.g(), this.edgePaddingPx);
        return kotlin.Unit.INSTANCE;
    }
}
