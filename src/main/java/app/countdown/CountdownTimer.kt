package app.countdown

import app.scope.ScopeConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Counts [remaining] down once a second from its current value to zero, then runs [block] once.
 *
 * @param duration The full length of the countdown in seconds.
 * @param scope Where the ticking job runs.
 * @param block Runs when the countdown reaches zero (the state machine sends itself a finish).
 * @param remaining Seconds left; the UI shows it, a pause keeps it, a restart sets it back.
 */
class CountdownTimer(
    @JvmField val duration: Long,
    private val scope: ScopeConfig,
    private val block: suspend () -> Unit,
    @JvmField val remaining: MutableStateFlow<Long>,
) {
    /** The ticking job while the countdown runs; null before the first start. */
    @Volatile
    var job: Job? = null

    /** The seconds left, under the name the session loggers read. */
    val stateFlow: MutableStateFlow<Long>
        get() = remaining

    /**
     * Starts ticking from the current [remaining] value; a job that is still ticking is cancelled
     * first, so there is never more than one.
     */
    fun start() {
        job?.cancel()
        job = scope.launch {
            // A remaining of 0 or less skips the loop and runs block at once.
            while (isActive && remaining.value > 0L) {
                // Waits before each decrement, so from 3 the values 2, 1 and 0 appear after one,
                // two and three seconds.
                delay(TICK_MILLIS)
                // coerceAtLeast keeps the value at 0 or above even if another writer lowered it
                // during the delay.
                remaining.value = (remaining.value - 1L).coerceAtLeast(0L)
            }
            // A job cancelled after its last tick does not run block.
            if (isActive) {
                block()
            }
        }
    }

    override fun toString(): String = "CountdownTimer(duration=$duration, remaining=${remaining.value})"

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
