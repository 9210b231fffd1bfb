// Replacement for kotlinx.coroutines' CancellableContinuation under its build-given short name: wraps the real one; k resumes it once.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I6

import kotlinx.coroutines.CancellableContinuation

/** The continuation of a suspendCancellableCoroutine call, resumed by a callback through [k]. */
class h_2(@JvmField val continuation: CancellableContinuation<Any?>) {
    /** Resumes the call with [value] (a g6.j resumes with its exception) while it is still active. */
    fun k(value: Any?) {
        if (continuation.isActive) {
            continuation.resumeWith(Result<Any?>(g6.j.toKotlin(value)))
        }
    }
}
