package app.pomodoro.nav;

/**
 * Request to show the main (timer) screen.
 */
public final class OpenMain extends NavMessage {
    /**
     * The only instance, and it carries no state. Equals is not overridden, so instances compare
     * by identity.
     */
    public static final OpenMain INSTANCE = new OpenMain();

    private OpenMain() {
    }

    @Override
    public final String toString() {
        return "OpenMain";
    }
}
