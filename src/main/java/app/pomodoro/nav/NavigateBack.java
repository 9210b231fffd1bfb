package app.pomodoro.nav;

/**
 * Request to go back to the previous screen.
 */
public final class NavigateBack extends NavMessage {
    /**
     * The only instance, and it carries no state. Equals is not overridden, so instances compare
     * by identity.
     */
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
