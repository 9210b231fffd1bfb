/*
 * Re-runs one settings choice row with the setting and enabled flag it captured: kind 0 goes to
 * ShowContrastOption and any other kind to ShowDarkModeOption, both on the composer h is handed.
 */
package app.ui.compose;

import app.settings.ChoiceSetting;
import app.ui.compose2.ComposeUiUtils;

/**
 * Restart lambda of a settings choice row: kind 0 calls ShowContrastOption again, kind 1
 * ShowDarkModeOption, with the same arguments.
 */
public final class ChoiceOptionRestart implements v6.e_2<Object, Object, Object> {
    public final ChoiceSetting setting;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ChoiceOptionRestart(ChoiceSetting setting, boolean enabled, int changed, int kind) {
        this.setting = setting;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The saved changed value gets its lowest bit set before P.e_2.W makes the flags, so a
        // saved 4 is passed on as 5.
        int flags = P.e_2.W(this.changed | 1);
        if (this.kind == 0) {
            ComposeUiUtils.ShowContrastOption(this.setting, this.enabled, (P.q_2) composer, flags);
        } else {
            ComposeUiUtils.ShowDarkModeOption(this.setting, this.enabled, (P.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
