// Replacement for Kotlin's SafeContinuation under its build-given short name: hands on to kotlin.coroutines.SafeContinuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package k6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.SafeContinuation

/**
 * Wraps the (intercepted) continuation of a suspending call that a callback resumes once: [k]
 * resumes it (a g6.j resumes with its exception).
 */
class j(delegate: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
    private val safe = SafeContinuation(delegate)

    override val context: CoroutineContext
        get() = safe.context

    override fun resumeWith(result: Result<Any?>) = safe.resumeWith(result)

    /** Resumes the call with [value]. */
    fun k(value: Any?) {
        safe.resumeWith(Result<Any?>(g6.j.toKotlin(value)))
    }
}
