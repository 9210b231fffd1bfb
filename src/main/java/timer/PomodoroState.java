package timer;

import kotlin.jvm.functions.Function1;

/**
 * The state the Pomodoro screen shows: idle, paused (transition) or active. Every state carries the
 * sink the screen sends its events to.
 */
public abstract class PomodoroState {
    /** The view model's event sink: invoke it with a PomodoroUiEvent. */
    public abstract Function1 getOnEvent();
}
