/*
 * Re-runs ComposeUiUtils.SettingsInfoCard with the title, description, icon and trailing content
 * it captured, drawing on the composer that h receives.
 */
package app.ui.compose;

import app.ui.compose2.ComposeUiUtils;

/**
 * Restart lambda of ComposeUiUtils.SettingsInfoCard: the same call with the same arguments (kind,
 * always 0, is not used).
 */
public final class SettingsInfoCardRestart implements v6.e_2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final o0.f_2 icon;
    public final X.a_2 trailingContent;
    public final int changed;

    public SettingsInfoCardRestart(String title, String description, o0.f_2 icon, X.a_2 trailingContent, int changed,
                                   int kind) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The flags come from the saved changed value with its lowest bit set before P.e_2.W, so a
        // saved 6 is passed on as 7.
        ComposeUiUtils.SettingsInfoCard(this.title, this.description, this.icon, this.trailingContent, (P.q_2) composer,
                P.e_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
