package app.timer

import app.event.TimerEvent

// The state machine's names for the states and events of package state (one class each).

typealias TimerState = state.PomodoroState
typealias IdleState = state.IdleState
typealias RunningState = state.PomodoroPhase
typealias ResumedState = state.WorkPhase
typealias PausedState = state.ShortBreakPhase
typealias FinishedState = state.LongBreakPhase
typealias TickingState = state.TransitionState

typealias StartEvent = state.LongBreakAction
typealias PauseEvent = state.ShortBreakAction
typealias ResetEvent = state.WorkAction
typealias FinishEvent = state.PauseAction
typealias StopEvent = state.ResumeAction
typealias DismissEvent = state.StopAction
typealias RestartEvent = state.RestartAction
typealias SkipEvent = state.SkipAction
typealias RewindEvent = state.ResetAction

/** Stop the running phase (as DismissEvent does). */
data object CancelEvent : TimerEvent

/** Tells the controller's history that a phase was recorded, so the next option is worked out again. */
data object FinishedEvent
