// Replacement for kotlinx.coroutines' combine flow under a readable name: combines the flows and calls the suspending builder with their latest values.
package L6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** combine(flows) { values -> builder(values...) } for [kind] 1 (the one the code builds), as [t_2] kind 1. */
class CombinedFlow(flows: Array<out Flow<*>>, kind: Int, builder: Any) : n_2<Any?>, L6.Flow<Any?> {
    private val flow = t_2(flows, kind, builder)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
