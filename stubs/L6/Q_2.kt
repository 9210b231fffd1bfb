// Replacement for kotlinx.coroutines' MutableSharedFlow under its build-given short name: it is kotlinx's MutableSharedFlow; j collects a flow with an explicit continuation.
package L6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableSharedFlow (also an L6.f_2). */
interface Q_2 : MutableSharedFlow<Any?>, f_2<Any?> {
    companion object {
        /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as a Q_2. */
        @JvmStatic
        fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): Q_2 =
            SharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

        /**
         * flow.collect(collector) called with an explicit continuation: COROUTINE_SUSPENDED while
         * it runs, else its result.
         */
        fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A Q_2 that is the given MutableSharedFlow in every respect. */
class SharedFlowRef(private val flow: MutableSharedFlow<Any?>) : Q_2, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
