package promo

import kotlin.coroutines.Continuation
import transition.Animatable

/**
 * The promo button's pulse (a LaunchedEffect block): the button's alpha dips and comes back
 * [PULSES] times, one pulse per [periodMillis], then stays at 1. The continuation is that of the
 * lambda this stands for.
 */
class PulseEffect(
    private val pulse: Animatable,
    private val periodMillis: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        repeat(PULSES) {
            // Each half of a pulse takes half the period: 1000 ms gives 500 ms down to 0.6 and 500
            // ms back to 1; integer division drops an odd millisecond.
            pulse.animateTo(LOW, periodMillis / 2)
            pulse.animateTo(1.0f, periodMillis / 2)
        }
    }

    companion object {
        const val PULSES = 3
        const val LOW = 0.6f
    }
}
