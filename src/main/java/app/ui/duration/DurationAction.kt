package app.ui.duration

import P.Z_2
import pomodoro.ui.viewmodel.PauseEvent
import pomodoro.ui.viewmodel.ResumeEvent
import pomodoro.ui.viewmodel.StopEvent
import timer.PomodoroState

/**
 * A control button's action: sends its event to the current screen state's sink. Kind 1 resumes
 * the paused phase, 2 stops the timer, 3 pauses the running phase.
 */
class DurationAction(
    private val stateHolder: Z_2,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds other than 1 to 3 throw IllegalArgumentException before the state holder is read,
        // so no event is sent.
        val event = when (kind) {
            1 -> ResumeEvent.INSTANCE
            2 -> StopEvent.INSTANCE
            3 -> PauseEvent.INSTANCE
            else -> throw IllegalArgumentException("unknown control $kind")
        }
        (stateHolder.getValue() as PomodoroState).onEvent.invoke(event)
        return Unit
    }
}
