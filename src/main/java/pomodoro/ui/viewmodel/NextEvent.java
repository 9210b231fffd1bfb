package pomodoro.ui.viewmodel;

/**
 * The notifications (vibration) switch was turned on or off.
 */
public final class NextEvent implements PomodoroUiEvent {
    /**
     * True when the switch is turned on; SetOptionCoroutine stores it as the vibration setting.
     */
    public final boolean enabled;

    public NextEvent(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof NextEvent && enabled == ((NextEvent) o).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Next(enabled=" + enabled + ")";
    }
}
