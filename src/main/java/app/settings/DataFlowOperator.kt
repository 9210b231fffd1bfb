package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over a store's data; kind 0 emits the data as it comes. */
class DataFlowOperator(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any other kind fails with IllegalArgumentException when collected, not when constructed.
        require(kind == 0) { "Unknown data flow kind $kind" }
        upstream.collect { collector.emit(it) }
    }
}
