package screens;

/**
 * The Settings screen as a navigation destination; serialised as
 * "com.ochkarik.pomodoro.common.Screen.Settings" (ExtraProviders).
 */
public final class SettingsScreen {
    /**
     * No equals is defined, so this one instance is the destination.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
