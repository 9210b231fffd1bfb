package pomodoro.ui.viewmodel;

/**
 * Set the phase back to its full length, paused.
 */
public final class ResetEvent implements PomodoroUiEvent {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
