package pomodoro.ui.viewmodel;

/**
 * End the phase now; the next one starts.
 */
public final class SkipEvent implements PomodoroUiEvent {
    /**
     * The only instance, so comparing by identity is enough.
     */
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }

    @Override
    public String toString() {
        return "Skip";
    }
}
