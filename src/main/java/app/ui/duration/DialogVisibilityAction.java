package app.ui.duration;

/**
 * Opens or closes a settings choice dialog by setting its remembered visibility: kinds 4 (contrast),
 * 6 (dark mode) and 8 (colour theme) open it, 5, 7 and 9 close it.
 */
public final class DialogVisibilityAction implements v6.a_2<Object> {
    public final P.Z_2 showDialog;
    public final int kind;

    public DialogVisibilityAction(P.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Even kinds show the dialog and odd kinds hide it, so kind 6 sets true and 7 sets false.
        this.showDialog.setValue(Boolean.valueOf(this.kind % 2 == 0));
        return kotlin.Unit.INSTANCE;
    }
}
