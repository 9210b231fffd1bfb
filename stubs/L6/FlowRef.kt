// Adapter giving a real kotlinx Flow (such as an operator's result) the short and readable L6 flow types.
package L6

import kotlinx.coroutines.flow.FlowCollector

/** An L6 flow (f_2, n_2, Flow) that collects the given flow. */
class FlowRef<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : n_2<T>, Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
