// Replacement for Kotlin's ContinuationImpl under a readable name: extends kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses override invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Frame of a decompiled suspending function; subclasses override invokeSuspend(Object). */
abstract class ContinuationImpl : kotlin.coroutines.jvm.internal.ContinuationImpl, k6.Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)
}
