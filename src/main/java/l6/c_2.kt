/*
 * Does the same two-step work as b_2, but on ContinuationImpl, which also takes a context. The
 * first resume calls e.h with f and this object, and the second returns the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package l6

import kotlin.coroutines.jvm.internal.ContinuationImpl

import app.ui.compose2.ComposeUiUtils

class c_2(
    superCompletion: k6.c_2<Any?>?,
    context: k6.h_2,
    @JvmField val e: v6.e_2<Any?, Any?, Any?>,
    @JvmField val f: k6.c_2<Any?>?
) : ContinuationImpl(superCompletion, context), k6.Continuation<Any?> {
    @JvmField
    var d = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = t(g6.j.fromKotlin(result.value))

    fun t(result: Any?): Any? {
        // Field d moves from 0 to 1 to 2, and any further resume throws. Both branches pass result
        // to throwOnFailure before using it.
        return when (d) {
            0 -> {
                d = 1
                ComposeUiUtils.throwOnFailure(result)

                e.h(f, this)
            }
            1 -> {
                d = 2
                ComposeUiUtils.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
