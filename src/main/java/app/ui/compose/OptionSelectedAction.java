package app.ui.compose;

import app.settings.ChoiceSetting;

/**
 * A choice picked in a settings dialog (kind 0 contrast, 1 dark mode, 2 colour theme): reports it to
 * the setting and closes the dialog.
 */
public final class OptionSelectedAction implements v6.c_2<Object, Object> {
    public final ChoiceSetting setting;
    public final P.Z_2 showDialog;
    public final int kind;

    public OptionSelectedAction(ChoiceSetting setting, P.Z_2 showDialog, int kind) {
        this.setting = setting;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        // All three kinds take this same path. The setting receives the option first, and only
        // then is the dialog's visibility set to false.
        this.setting.select(option);
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
