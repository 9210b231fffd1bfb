package pool

import app.audio.AudioPlayer
import app.scope.ScopeConfig
import app.timer.BillingClientSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.SoundSettingsRepository
import state.PomodoroPhase
import state.PomodoroState
import state.TransitionState

/**
 * Connects one player to the timer: while a phase counts down the player hears every tick, and
 * when a phase runs out it hears that, each only while the sound switch is on.
 *
 * @param scope Where it listens; without one, the scope given to [start] is used.
 */
class PlayerPool @JvmOverloads constructor(
    private val stateMachine: BillingClientSource,
    @JvmField val player: AudioPlayer,
    @JvmField val settings: SoundSettingsRepository,
    private val scope: ScopeConfig? = null,
) {
    private var job: Job? = null

    /** Starts listening (once; a second call keeps the first listener). */
    fun start(defaultScope: CoroutineScope): Job {
        job?.let { return it }
        return (scope ?: defaultScope).launch {
            stateMachine.stateFlowState.phaseEvents { event ->
                if (settings.soundEnabled.first()) {
                    when (event) {
                        is PhaseEvent.Tick -> player.onTick(event.secondsLeft)
                        PhaseEvent.Finished -> player.onPhaseFinished()
                    }
                }
            }
        }.also { job = it }
    }

    /** Stops listening and frees the player. */
    fun stop() {
        job?.cancel()
        job = null
        player.release()
    }
}

/** What a player hears. */
sealed interface PhaseEvent {
    /** A running countdown went down to [secondsLeft]. */
    data class Tick(val secondsLeft: Long) : PhaseEvent

    /** A phase ran out (or was skipped). */
    data object Finished : PhaseEvent
}

/**
 * Turns the state machine's states into ticks and phase ends: each phase ends once, when it is
 * halted with nothing left.
 */
suspend fun Flow<PomodoroState>.phaseEvents(onEvent: suspend (PhaseEvent) -> Unit) {
    var lastFinished: PomodoroPhase? = null
    collectLatest { state ->
        when (state) {
            is PomodoroPhase -> state.timer.remaining.drop(1).collect { left ->
                if (left > 0L) onEvent(PhaseEvent.Tick(left))
            }
            is TransitionState -> if (state.countdown == 0L && state.running !== lastFinished) {
                lastFinished = state.running
                onEvent(PhaseEvent.Finished)
            }
            else -> Unit
        }
    }
}
