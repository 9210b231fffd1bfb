/*
 * Gives out the one shared ShortBreakSerializer instance for ShortBreak.
 */
package pomodoro.ui.viewmodel;

public final class ShortBreakCompanion {
    public final S6.a_2 serializer() {
        return ShortBreakSerializer.INSTANCE;
    }
}
