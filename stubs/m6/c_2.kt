// Replacement for Kotlin's ContinuationImpl under its build-given short name: extends kotlin.coroutines.jvm.internal.ContinuationImpl, t is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Frame of a decompiled suspending function. [t] is its state machine (invokeSuspend); it gets a
 * failed outcome as a g6.j.
 */
abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, k6.Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(g6.j.fromKotlin(result.value))
}
