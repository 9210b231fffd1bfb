package billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body used when connecting to billing failed: no purchases (an empty list), so the app
 * goes on as not Pro.
 */
class PurchaseFallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A collector sees one empty list, and then the flow ends.
        collector.emit(emptyList<Any?>())
    }
}
