// Replacement for Kotlin's SuspendLambda under its build-given short name: extends kotlin.coroutines.jvm.internal.SuspendLambda, r is create and t is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m6

import kotlin.coroutines.Continuation

/**
 * A decompiled suspending lambda. [r] builds a fresh instance for a run (create), [t] is the state
 * machine (invokeSuspend; a failed outcome comes as a g6.j). Real coroutine code that starts it
 * calls create, which hands on to [r] with the completion as a k6.c_2.
 */
abstract class i_2<R>(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), k6.Continuation<Any?> {

    /** create(value, completion) under its short name. */
    open fun r(value: Any?, completion: k6.c_2<*>): k6.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create(completion) under its short name. */
    open fun s(completion: k6.c_2<*>): k6.c_2<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun t(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(k6.Adapters.adapt(value), k6.Adapters.continuation(completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        s(k6.Adapters.continuation(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(g6.j.fromKotlin(result.value))
}
