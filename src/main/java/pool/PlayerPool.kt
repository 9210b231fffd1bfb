package pool

import app.audio.AudioPlayer
import app.scope.ScopeConfig
import app.timer.BillingClientSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.SoundSettingsRepository
import state.PomodoroPhase
import state.PomodoroState

/**
 * Connects one player to the timer: while a phase counts down the player hears every tick, and
 * when a phase runs out (the state machine's phaseEnds) it hears that, each only while the sound
 * switch is on.
 *
 * @param scope Where it listens; without one, the scope given to [start] is used.
 */
class PlayerPool @JvmOverloads constructor(
    private val stateMachine: BillingClientSource,
    private val player: AudioPlayer,
    @JvmField val settings: SoundSettingsRepository,
    private val scope: ScopeConfig? = null,
) {
    private var job: Job? = null

    /** Starts listening (once; a second call keeps the first listener). */
    fun start(defaultScope: CoroutineScope): Job {
        // A second call returns the first job and launches nothing.
        job?.let { return it }
        // UNDISPATCHED runs each block up to its first suspension at once, so both listeners
        // subscribe before start returns.
        return (scope ?: defaultScope).launch(start = CoroutineStart.UNDISPATCHED) {
            launch(start = CoroutineStart.UNDISPATCHED) {
                stateMachine.phaseEnds.collect {
                    // The switch is read again at every event, so turning it off takes effect at
                    // the next one.
                    if (settings.soundEnabled.first()) player.onPhaseFinished()
                }
            }
            // Runs in the outer coroutine, so cancelling the returned job stops both listeners.
            stateMachine.stateFlowState.ticks { secondsLeft ->
                if (settings.soundEnabled.first()) player.onTick(secondsLeft)
            }
        }.also { job = it }
    }
}

/**
 * Calls [onTick] with the seconds left each time the running phase's countdown goes down a second.
 */
suspend fun Flow<PomodoroState>.ticks(onTick: suspend (Long) -> Unit) {
    // collectLatest cancels the previous phase's countdown when the state changes, so an old timer
    // stops ticking.
    collectLatest { state ->
        if (state is PomodoroPhase) {
            // drop(1) skips the first value remaining emits; only later values above zero tick.
            state.timer.remaining.drop(1).collect { left ->
                if (left > 0L) onTick(left)
            }
        }
    }
}
