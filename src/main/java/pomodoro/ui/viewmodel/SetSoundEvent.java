/*
 * Wraps the new state of the sound switch; equality and hash follow only that boolean, so two
 * events for the same state compare equal.
 */
package pomodoro.ui.viewmodel;

/**
 * The sound switch was turned on or off.
 */
public final class SetSoundEvent implements PomodoroUiEvent {
    public final boolean enabled;

    public SetSoundEvent(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof SetSoundEvent && enabled == ((SetSoundEvent) o).enabled;
    }

    @Override
    public int hashCode() {
        // Gives one of two hash values, matching equals.
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SetSound(enabled=" + enabled + ")";
    }
}
