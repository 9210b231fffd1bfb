/*
 * Carries the option the user picked as a value object; two events are equal when their options
 * are equal, and Objects.equals and Objects.hashCode let a null option compare and hash without
 * failing.
 */
package pomodoro.ui.viewmodel;

import java.util.Objects;

/**
 * An option was chosen: its phase starts.
 */
public final class SelectOptionEvent implements PomodoroUiEvent {
    public final TimerOption option;

    public SelectOptionEvent(final TimerOption option) {
        this.option = option;
    }

    @Override
    public boolean equals(final Object o) {
        // A null option equals only another event whose option is also null.
        return o instanceof SelectOptionEvent && Objects.equals(option, ((SelectOptionEvent) o).option);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(option);
    }

    @Override
    public String toString() {
        return "SelectOption(option=" + option + ")";
    }
}
