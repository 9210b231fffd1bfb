/*
 * Wraps one call to c.h as a two-step continuation. The first resume calls c.h with d and this
 * object. The second resume returns the value it was resumed with. The field b records which step
 * comes next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package l6

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import app.ui.compose2.ComposeUiUtils

class b_2(
    superCompletion: k6.c_2<Any?>?,
    @JvmField val d: k6.c_2<Any?>?,
    @JvmField val c: v6.e_2<Any?, Any?, Any?>
) : RestrictedContinuationImpl(superCompletion), k6.Continuation<Any?> {
    @JvmField
    var b = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = t(g6.j.fromKotlin(result.value))

    fun t(result: Any?): Any? {
        // Field b moves from 0 to 1 to 2. A third resume falls to the else branch and throws, so
        // an instance can be resumed at most twice.
        return when (b) {
            0 -> {
                b = 1
                ComposeUiUtils.throwOnFailure(result)

                c.h(d, this)
            }
            1 -> {
                b = 2
                ComposeUiUtils.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
