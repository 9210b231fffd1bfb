package pomodoro.ui.viewmodel;

/**
 * Resume the paused phase.
 */
public final class ResumeEvent implements PomodoroUiEvent {
    /**
     * The only instance, so comparing by identity is enough.
     */
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    private ResumeEvent() {
    }

    @Override
    public String toString() {
        return "Resume";
    }
}
