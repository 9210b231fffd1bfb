/*
 * Stateless stop command; the private constructor leaves INSTANCE as the only object, so identity
 * equality is enough.
 */
package pomodoro.ui.viewmodel;

/**
 * Stop the timer.
 */
public final class StopEvent implements PomodoroUiEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
