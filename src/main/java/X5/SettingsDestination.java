package X5;

/**
 * The settings screen (the details route): dark mode, contrast, dynamic colours, colour theme.
 */
public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
        // This name is what toString, and so the back stack, shows for settings.
        super("settings");
    }
}
