// Replacement for kotlinx.coroutines' flow operators under their build-given short name: r stateIn, j distinctUntilChanged, c MutableStateFlow, h collect, m first; hands on to kotlinx.coroutines.flow.
package L6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object S_2 {
    /** stateIn(scope, started, initialValue): a StateFlow shared in the scope. */
    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlowRef<Any?> =
        StateFlowRef(flow.stateIn(scope, started, initialValue))

    /** distinctUntilChanged: drops values equal to the one before. */
    @JvmStatic
    fun j(flow: Flow<Any?>): f_2<Any?> = FlowRef(flow.distinctUntilChanged())

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): StateFlowImpl<Any?> = StateFlowImpl(value)

    /** collect(action): runs the suspending action (v6 / m6 lambda or kotlin function) for each value. */
    suspend fun h(flow: Flow<Any?>, action: Any) {
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(action, 2) as suspend (Any?) -> Any?
        flow.collect { fn(it) }
    }

    /** first(): the flow's first value. */
    suspend fun m(flow: Flow<Any?>): Any? = flow.first()
}
