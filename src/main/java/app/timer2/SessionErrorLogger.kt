/*
 * Dispatches each value by the variant fixed at construction. Variant 0 turns a timer state into a
 * flow and re-emits all of it. Variants 1 and 2 handle a throwable: each logs it and emits an
 * empty fallback rather than rethrowing, so the error stops here.
 */
package app.timer2

import L6.t_2
import android.util.Log
import app.timer.RunningState
import app.timer.TickingState
import app.timer.TimerState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import app.pomodoro.nav.DelegatingFlow

internal class SessionErrorLogger(
    private val variant: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> readState(collector, value as TimerState)
            1 -> logReadError(collector, value as Throwable)
            else -> logPurchaseError(collector, value as Throwable)
        }
    }

    private suspend fun readState(collector: FlowCollector<Any?>, state: TimerState) {
        val flow = when (state) {
            is RunningState -> t_2(state.timer.stateFlow as StateFlow<Any?>, 6, state)
            is TickingState -> {
                // Only the value at this moment is read, so later timer changes are not followed
                // for a ticking state.
                val value = (state.source.timer.stateFlow as StateFlow<Any?>).value
                DelegatingFlow(2, Pair(state, value))
            }
            else -> DelegatingFlow(2, Pair(state, 0L))
        }
        collector.emitAll(flow)
    }

    private suspend fun logReadError(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        // Empty preferences stand in for the stored data that failed to load.
        collector.emit(androidx.datastore.preferences.core.emptyPreferences())
    }

    private suspend fun logPurchaseError(collector: FlowCollector<Any?>, error: Throwable) {
        // This path emits the empty list before logging, while the read-error path logs first.
        collector.emit(emptyList<Any?>())
        Log.e("DefaultBillingManager", "purchaseUpdates error", error)
    }
}
