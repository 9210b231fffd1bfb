/*
 * Returns the single shared LongBreakSerializer instance for LongBreak values.
 */
package pomodoro.ui.viewmodel;

public final class LongBreakCompanion {
    public final S6.a_2 serializer() {
        return LongBreakSerializer.INSTANCE;
    }
}
