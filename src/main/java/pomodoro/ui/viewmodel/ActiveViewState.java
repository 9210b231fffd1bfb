package pomodoro.ui.viewmodel;

import L6.f0_2;

import kotlin.jvm.functions.Function1;

import timer.PomodoroState;

import java.util.Objects;

/**
 * A phase runs: its option, the seconds left as they tick, and the sound and notification switches.
 */
public final class ActiveViewState extends PomodoroState {
    public final TimerOption timerOption;
    /**
     * Compared by identity in equals, so a state holding another instance differs even at the same
     * value.
     */
    public final f0_2 timeLeft;
    public final g6.h_2 soundSettings;
    public final Function1 onEvent;
    public final boolean soundEnabled;
    public final boolean notificationsEnabled;

    public ActiveViewState(final TimerOption timerOption, final f0_2 timeLeft, final g6.h_2 soundSettings, final Function1 onEvent,
            final boolean soundEnabled, final boolean notificationsEnabled) {
        this.timerOption = timerOption;
        this.timeLeft = timeLeft;
        this.soundSettings = soundSettings;
        this.onEvent = onEvent;
        this.soundEnabled = soundEnabled;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public Function1 getOnEvent() {
        return onEvent;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof ActiveViewState)) {
            return false;
        }
        final ActiveViewState other = (ActiveViewState) o;
        // onEvent is left out, so states differing only in their sink are equal.
        return Objects.equals(timerOption, other.timerOption) && timeLeft == other.timeLeft
                && Objects.equals(soundSettings, other.soundSettings) && soundEnabled == other.soundEnabled
                && notificationsEnabled == other.notificationsEnabled;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the reference comparison of timeLeft in equals, so equal states
        // hash alike.
        return Objects.hash(timerOption, System.identityHashCode(timeLeft), soundSettings, soundEnabled, notificationsEnabled);
    }

    @Override
    public String toString() {
        // Prints the value timeLeft holds, or null when there is none.
        return "Active(option=" + timerOption + ", left=" + (timeLeft == null ? null : timeLeft.getValue()) + ")";
    }
}
