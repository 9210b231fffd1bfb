// Replacement for kotlinx.coroutines' MutableStateFlow and stateIn under the readable names the code uses: S_2's c and r.
package L6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

object Flows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): StateFlowImpl<Any?> = S_2.c(value)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        S_2.r(flow, scope, started, initialValue)
}
