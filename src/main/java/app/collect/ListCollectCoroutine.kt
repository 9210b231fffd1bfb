/*
 * Runs as a two-argument suspend lambda that starts collecting the flow from source into a fresh
 * list, using a TaggedSuspendAction tied to sink. invoke builds a new instance through create and
 * drives it with invokeSuspend. label records that the body has started, so a later resume only
 * rethrows a failed result or completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.collect

import L6.Q_2
import P.Z_2
import app.flow.TaggedSuspendAction
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ListCollectCoroutine(val source: FlowSource, val sink: Z_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started and 1 means waiting on the collect call; any other value throws.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ListCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ListCollectCoroutine(this.source, this.sink, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val list = ArrayList<Any?>()
                val flow = source.flow
                val action = TaggedSuspendAction(list, 12, sink)
                // This is set before the call so that resuming this continuation enters branch 1
                // instead of collecting again.
                this.label = 1
                // Collection does not complete normally; always reports suspension
                Q_2.j(flow, action, this)
                return suspended
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
