/*
 * Sends a single null into the given collector on each call.
 */
package app.breaks

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectCoroutine {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        flow.emit(null)
    }
}
