package pomodoro.ui.viewmodel;

/**
 * Returns the shared serializer for TimerOption, held by a lazily created delegate.
 */
public final class TimerOptionCompanion {
    public final S6.a_2 serializer() {
        return (S6.a_2) ((g6.e_2) TimerOption.cachedSerializer$delegate).getValue();
    }
}
