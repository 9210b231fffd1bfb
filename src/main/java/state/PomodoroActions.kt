package state

import app.event.TimerEvent

// The events of the Pomodoro state machine, sent by the view model and the notification actions;
// the state machine names the restart and skip actions as in app/timer/TimerNames.kt.

/** Start a long break. */
data object LongBreakAction : TimerEvent

/** Start a short break. */
data object ShortBreakAction : TimerEvent

/** Start a work phase. */
data object WorkAction : TimerEvent

/** Pause the running phase; a countdown that runs out sends it too. */
data object PauseAction : TimerEvent

/** Resume the paused phase. */
data object ResumeAction : TimerEvent

/** Stop: leave the phase for idle. */
data object StopAction : TimerEvent

/** Start the phase over from its full length (RestartEvent). */
data object RestartAction : TimerEvent

/** End the phase now as if its countdown had run out, so the next one follows. */
data object SkipAction : TimerEvent

/** Set the phase back to its full length and hold it there, paused. */
data object ResetAction : TimerEvent
