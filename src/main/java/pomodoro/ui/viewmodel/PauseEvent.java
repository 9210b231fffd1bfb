package pomodoro.ui.viewmodel;

/**
 * Pause the running phase.
 */
public final class PauseEvent implements PomodoroUiEvent {
    /**
     * The only instance, so comparing by identity is enough.
     */
    public static final PauseEvent INSTANCE = new PauseEvent();

    private PauseEvent() {
    }

    @Override
    public String toString() {
        return "Pause";
    }
}
