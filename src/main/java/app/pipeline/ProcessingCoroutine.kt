/*
 * Runs as a two-argument suspend lambda whose first argument becomes scope, the receiver for the
 * work. On first entry it builds five callbacks around owner, and three of them share one mutable
 * holder. It wraps the callbacks with the receiver in an InnerProcessingCoroutine and hands that
 * to I6.z_2.e together with this continuation. A later resume only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import app.actions.ActionLambda
import app.events.EventLambda
import app.handlers.HandlerLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ProcessingCoroutine(val owner: PipelineOwner, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ProcessingCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ProcessingCoroutine(this.owner, completion as Continuation<Any?>)
        // The value passed to invoke is kept here so that invokeSuspend can cast it to the
        // receiver type.
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val receiver = scope as u0.B_2
                // Shared by the callbacks created below
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val target = owner
                val handler = HandlerLambda(target, 3, holder)
                val action = ActionLambda(holder, 5, target)
                val firstCallback = OwnerLambda(target, 0)
                val secondCallback = OwnerLambda(target, 1)
                val event = EventLambda(holder, 13, target)
                val block = InnerProcessingCoroutine(target, receiver, handler, action, firstCallback, secondCallback, event, null)
                // This is set before the call so that a resume after suspension lands in branch 1
                // and does not rebuild the callbacks.
                this.label = 1
                if (I6.z_2.e(block, this) == suspended) {
                    return suspended
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This is reached when I6.z_2.e returns without suspending, or after a successful resume.
        return Unit
    }
}
