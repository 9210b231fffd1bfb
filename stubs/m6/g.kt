// Replacement for Kotlin's RestrictedContinuationImpl under its build-given short name: extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, t is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m6

import kotlin.coroutines.Continuation

/**
 * Frame of a decompiled suspending function whose context is always the empty one. [t] is its
 * state machine (invokeSuspend); it gets a failed outcome as a g6.j.
 */
abstract class g(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), k6.Continuation<Any?> {

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(g6.j.fromKotlin(result.value))
}
