package data

import app.records.BreakRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.IdleState
import state.PomodoroState
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentSkipListMap

/**
 * The Pomodoro state repository: the state the timer is in, as a flow (the service's notification
 * follows it), and the phases finished so far, keyed and ordered by their start time.
 */
class StateHolder private constructor(
    private val current: MutableStateFlow<PomodoroState>,
) : StateFlow<PomodoroState> by current {
    constructor() : this(MutableStateFlow(IdleState))

    /** Finished phases, oldest first. */
    val records: MutableMap<LocalDateTime, BreakRecord> = ConcurrentSkipListMap()

    /** Takes the state the state machine moved to. */
    fun update(state: PomodoroState) {
        current.value = state
    }
}
