package screens;

/**
 * The Pomodoro screen as a navigation destination; serialised as
 * "com.ochkarik.pomodoro.common.Screen.Pomodoro" (ExtraProviders).
 */
public final class PomodoroScreen {
    /**
     * No equals is defined, so this one instance is the destination.
     */
    public static final PomodoroScreen INSTANCE = new PomodoroScreen();

    private PomodoroScreen() {
    }

    @Override
    public String toString() {
        return "Pomodoro";
    }
}
