package app.pomodoro.nav;

/**
 * Request to show the settings screen.
 */
public final class OpenSettings extends NavMessage {
    /**
     * The only instance, and it carries no state. Equals is not overridden, so instances compare
     * by identity.
     */
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
