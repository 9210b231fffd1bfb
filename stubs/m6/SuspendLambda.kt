// Replacement for Kotlin's SuspendLambda under a readable name: extends kotlin.coroutines.jvm.internal.SuspendLambda; create takes and gives k6.Continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m6

import kotlin.coroutines.Continuation

/**
 * A decompiled suspending lambda whose subclasses override create(Object, k6.Continuation) and
 * invokeSuspend(Object) under their own names. Real coroutine code that starts it calls
 * create, which hands on with the completion as a k6.Continuation.
 */
abstract class SuspendLambda<R>(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), k6.Continuation<Any?> {

    open fun create(value: Any?, completion: k6.Continuation<*>): k6.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: k6.Continuation<*>): k6.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(k6.Adapters.adapt(value), k6.Adapters.continuation(completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(k6.Adapters.continuation(completion)) as Continuation<Unit>
}
