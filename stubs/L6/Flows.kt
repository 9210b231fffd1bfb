// Replacement for kotlinx.coroutines' MutableStateFlow and stateIn under the readable names the code uses.
package L6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): StateFlowImpl<Any?> = StateFlowImpl(value)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        StateFlowRef(flow.stateIn(scope, started, initialValue))
}
