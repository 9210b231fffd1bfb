// Replacement for kotlinx.coroutines' onStart operator flow under a readable name: hands on to kotlinx.coroutines.flow.onStart.
package L6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** upstream.onStart(action): runs the suspending action (receiver: the collector) before collecting. */
class OperatorFlow(action: Any, upstream: Flow<*>) : n_2<Any?>, L6.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = (upstream as Flow<Any?>).onStart(k6.Suspending.block(action, 2) as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
