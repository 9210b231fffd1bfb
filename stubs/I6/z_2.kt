// Replacement for kotlinx.coroutines' builders under their build-given short name: s launch, e coroutineScope, b Job(); hands on to kotlinx.coroutines.
package I6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object z_2 {
    /**
     * launch(scope, context, start, block) with the build's default-argument mask: a null context
     * is the empty one and a null start is DEFAULT. The block is a suspending function of the
     * scope (kotlin Function2 or a v6.e_2 / m6 lambda).
     */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): j0_2 {
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(block, 2) as suspend CoroutineScope.() -> Unit
        val job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, fn)
        return j0_2.of(job)
    }

    /** coroutineScope(block): runs the block in a child scope and waits for it and its children. */
    @JvmStatic
    fun e(block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val fn = k6.Suspending.block(block, 2) as suspend CoroutineScope.() -> Any?
        return (suspend { coroutineScope(fn) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Job(): a new active job without parent. */
    @JvmStatic
    fun b(): CompletableJob = Job()
}
