package billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import sync.PurchaseSyncer

/**
 * One step of the purchase sync once billing is connected: each value of the syncer's state is
 * handed on together with the connected [client].
 */
class PurchaseSyncStep(
    private val syncer: PurchaseSyncer,
    private val client: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Each value is emitted once as a pair, with the client first and the value second.
        collector.emit(Pair(client, value))
    }
}
