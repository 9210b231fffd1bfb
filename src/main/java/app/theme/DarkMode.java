package app.theme;

import ui.text.PlainText;
import ui.text.UiText;

/**
 * Dark mode setting: follow the system, or force the light or the dark scheme. Stored by ordinal,
 * so new constants go at the end.
 */
public enum DarkMode {
    /**
     * Labels are fixed English text, not string resources.
     */
    SYSTEM(new PlainText("System default")),
    LIGHT(new PlainText("Light")),
    DARK(new PlainText("Dark"));

    /** The name the settings show for this choice. */
    public final UiText label;

    DarkMode(UiText label) {
        this.label = label;
    }

    /**
     * Whether the dark scheme applies, given whether the system is in night mode.
     */
    public final boolean isDark(boolean systemDark) {
        // SYSTEM, and any constant added later without a case, follows the system's night mode.
        switch (this) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                return systemDark;
        }
    }
}
