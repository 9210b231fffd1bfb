package pomodoro.ui.viewmodel;

import java.util.Objects;

/**
 * A new length, in seconds, was picked for an option.
 */
public final class DurationChangedEvent implements PomodoroUiEvent {
    public final TimerOption option;
    /**
     * Length in seconds; no range is checked here.
     */
    public final long duration;

    public DurationChangedEvent(final TimerOption option, final long duration) {
        this.option = option;
        this.duration = duration;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof DurationChangedEvent)) {
            return false;
        }
        final DurationChangedEvent other = (DurationChangedEvent) o;
        // Option and duration both have to match for two events to be equal.
        return Objects.equals(option, other.option) && duration == other.duration;
    }

    @Override
    public int hashCode() {
        // Equal events hash alike; a null option counts as 0.
        return Objects.hashCode(option) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "DurationChanged(option=" + option + ", duration=" + duration + ")";
    }
}
