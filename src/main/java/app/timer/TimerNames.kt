package app.timer

import app.event.TimerEvent

// The state machine's names for the states and events of package state (one class each).

typealias TimerState = state.PomodoroState
/**
 * Aliases only: each name is the class of package state, so renaming one here changes no
 * behaviour.
 */
typealias IdleState = state.IdleState
typealias RunningState = state.PomodoroPhase
typealias TickingState = state.TransitionState

typealias RestartEvent = state.RestartAction
typealias SkipEvent = state.SkipAction

/** Stop the running phase (as StopAction does). */
data object CancelEvent : TimerEvent

/** Tells the controller's history that a phase was recorded, so the next option is worked out again. */
data object FinishedEvent
