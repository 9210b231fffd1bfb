/*
 * Immutable snapshot of a halted phase handed to the screen, which sends user events back through
 * onEvent. Equality and hash cover every field except the callback, so two states with the same
 * data compare equal whatever handler they hold. toString reports only the option, the seconds
 * left and the options list.
 */
package pomodoro.ui.viewmodel;

import kotlin.jvm.functions.Function1;

import timer.PomodoroState;

import java.util.List;
import java.util.Objects;

/**
 * A phase is halted (paused, or run out): the halted option, the seconds it has left
 * ({@code nextOption}: where it goes on from when resumed), the other options to switch to and the
 * sound and notification switches.
 */
public final class TransitionViewState extends PomodoroState {
    public final TimerOption currentOption;
    public final long nextOption;
    public final List options;
    public final g6.h_2 soundSettings;
    /**
     * The handler that this screen's events go to; it is left out of equals and hashCode.
     */
    public final Function1 onEvent;
    public final boolean soundEnabled;
    public final boolean notificationsEnabled;

    public TransitionViewState(final TimerOption currentOption, final long nextOption, final List options, final g6.h_2 soundSettings,
            final Function1 onEvent, final boolean soundEnabled, final boolean notificationsEnabled) {
        this.currentOption = currentOption;
        this.nextOption = nextOption;
        this.options = options;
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
        if (!(o instanceof TransitionViewState)) {
            return false;
        }
        final TransitionViewState other = (TransitionViewState) o;
        // Leaving onEvent out keeps a state that carries a new handler lambda equal to the old one
        // when the data it shows is the same.
        return Objects.equals(currentOption, other.currentOption) && nextOption == other.nextOption
                && Objects.equals(options, other.options) && Objects.equals(soundSettings, other.soundSettings)
                && soundEnabled == other.soundEnabled && notificationsEnabled == other.notificationsEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal states hash alike; the long and the
        // booleans are boxed.
        return Objects.hash(currentOption, nextOption, options, soundSettings, soundEnabled, notificationsEnabled);
    }

    @Override
    public String toString() {
        return "Transition(current=" + currentOption + ", left=" + nextOption + ", options=" + options + ")";
    }
}
