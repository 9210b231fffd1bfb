// Replacement for kotlinx.coroutines' internal combine machinery (combineInternal, AbortFlowException) under the names the decompiled flow code uses; hands on to the real combine.
package combining

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines [flows]: each time any of them emits (once all have), [step] gets [collector] and the
 * array of their latest values. [arrayFactory] is the array kotlinx would reuse; the real combine
 * makes its own arrays.
 */
suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
    step: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flows: Array<out Flow<Any?>>,
) {
    combine(flows.asList()) { values -> values }.collect { values -> step(collector, values) }
}

/** Thrown by a collector to stop collecting early; [owner] is the collector that stopped. */
class AbortCollectException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
