package pomodoro.ui.viewmodel;

/**
 * Start the phase over from its full length.
 */
public final class RestartEvent implements PomodoroUiEvent {
    /**
     * Sole instance; identity comparison is how it is matched.
     */
    public static final RestartEvent INSTANCE = new RestartEvent();

    private RestartEvent() {
    }

    @Override
    public String toString() {
        return "Restart";
    }
}
