package app.ui.picker;

/**
 * The picker's launch effect: reports the item at the initially selected index to onItemSelected.
 */
public final class PickerLaunchEffect implements v6.e_2 {
    public final v6.c_2 onItemSelected;
    public final v6.c_2 itemData;
    public final int selectedIndex;

    public PickerLaunchEffect(v6.c_2 onItemSelected, v6.c_2 itemData, int selectedIndex, k6.c_2 completion) {
        this.onItemSelected = onItemSelected;
        this.itemData = itemData;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The starting item is reported without any scroll or tap. selectedIndex must be an index
        // itemData can answer.
        this.onItemSelected.j(this.itemData.j(this.selectedIndex));
        return kotlin.Unit.INSTANCE;
    }
}
