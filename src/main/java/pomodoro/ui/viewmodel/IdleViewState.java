package pomodoro.ui.viewmodel;

import kotlin.jvm.functions.Function1;

import timer.PomodoroState;

import java.util.List;
import java.util.Objects;

/**
 * No phase runs: the three options with their lengths, the one suggested next (null when none) and
 * the sound and notification switches.
 */
public final class IdleViewState extends PomodoroState {
    /**
     * Compared by List.equals, so order and each element's equals count.
     */
    public final List options;
    public final g6.h_2 soundSettings;
    public final Function1 onEvent;
    /**
     * Null when no option is suggested; equals and hashCode accept null.
     */
    public final TimerOption selectedOption;
    public final boolean soundEnabled;
    public final boolean notificationsEnabled;

    public IdleViewState(final List options, final g6.h_2 soundSettings, final Function1 onEvent, final TimerOption selectedOption,
            final boolean soundEnabled, final boolean notificationsEnabled) {
        this.options = options;
        this.soundSettings = soundSettings;
        this.onEvent = onEvent;
        this.selectedOption = selectedOption;
        this.soundEnabled = soundEnabled;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public Function1 getOnEvent() {
        return onEvent;
    }

    /** The sink is left out: two states showing the same are equal. */
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof IdleViewState)) {
            return false;
        }
        final IdleViewState other = (IdleViewState) o;
        return Objects.equals(options, other.options) && Objects.equals(soundSettings, other.soundSettings)
                && Objects.equals(selectedOption, other.selectedOption) && soundEnabled == other.soundEnabled
                && notificationsEnabled == other.notificationsEnabled;
    }

    @Override
    public int hashCode() {
        // The same fields as equals, onEvent left out, so equal states hash alike.
        return Objects.hash(options, soundSettings, selectedOption, soundEnabled, notificationsEnabled);
    }

    @Override
    public String toString() {
        // soundSettings and onEvent are left out of the text.
        return "Idle(options=" + options + ", selected=" + selectedOption + ", sound=" + soundEnabled + ", notifications="
                + notificationsEnabled + ")";
    }
}
