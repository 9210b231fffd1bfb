/*
 * Holds the arguments of one ComposeUiUtils.ItemSelectionDialog call and, when h runs, calls that
 * dialog again with them and the composer it is handed. The fields are set once in the constructor
 * and read only by h, so each replay gets the same title, items, selection, label function and
 * callbacks.
 */
package app.ui.duration;

import java.util.List;

import app.ui.compose2.ComposeUiUtils;

/**
 * Restart lambda of ComposeUiUtils.ItemSelectionDialog: the same call with the same arguments.
 */
public final class ItemSelectionDialogRestart implements v6.e_2<Object, Object, Object> {
    public final String title;
    public final List<?> items;
    public final Object selectedItem;
    public final v6.f_2 itemLabel;
    public final v6.a_2 onDismiss;
    public final v6.c_2 onItemSelected;
    /**
     * The flags of the first call; h sets their lowest bit before passing them on.
     */
    public final int changed;

    public ItemSelectionDialogRestart(String title, List<?> items, Object selectedItem, v6.f_2 itemLabel,
                                      v6.a_2 onDismiss, v6.c_2 onItemSelected, int changed) {
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemLabel = itemLabel;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ComposeUiUtils.ItemSelectionDialog(this.title, this.items, this.selectedItem, this.itemLabel, this.onDismiss,
                this.onItemSelected, (P.q_2) composer, P.e_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
