/*
 * Measures a child with the incoming constraints and lets a suspending caller wait until those
 * constraints stop satisfying U0.a_2.k. b records each constraints value through
 * updateConstraints, which resumes any parked waiter once the check fails. l parks while the check
 * holds, then turns the width and height limits into f3 values.
 */
package app.layout.measure

import com.google.android.gms.internal.measurement.w1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import y0.G_2
import y0.I_2
import y0.J
import y0.t_2

class ConstraintMeasurePolicy : f3.i_2, t_2 {
    var constraints = 0L
    var continuation: Continuation<Unit>? = null

    override fun b(
        scope: J,
        measurable: G_2,
        constraints: Long
    ): I_2 {
        updateConstraints(constraints)
        val placeable = measurable.a(constraints)
        return scope.e0(
            placeable.a_4,
            placeable.b,
            emptyMap(),
            PlacementBlock(placeable, 0),
        )
    }

    override suspend fun l(): f3.h_2 {
        // Wait until the constraints leave the state checked by U0.a_2.k
        if (U0.a_2.k(constraints)) {
            // The new waiter replaces any stored continuation, and once it is resumed it resumes
            // the earlier one in turn, so chained callers wake in reverse order.
            val oldContinuation = continuation

            suspendCoroutine<Unit> {
                continuation = it
            }

            oldContinuation?.resume(
                value = Unit
            )
        }

        // A limit of Int.MAX_VALUE from h or g becomes f3.b_2.a; any other value is first passed
        // to w1_2.e and then wrapped in f3.a_2.
        val widthConstraint = U0.a_2.h(constraints).let {
            if (it == Int.MAX_VALUE) f3.b_2.a
            else f3.a_2(it.also(w1_2::e))
        }

        val heightConstraint = U0.a_2.g(constraints).let {
            if (it == Int.MAX_VALUE) f3.b_2.a
            else f3.a_2(it.also(w1_2::e))
        }

        return f3.h_2(
            widthConstraint,
            heightConstraint,
        )
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints

        if (!U0.a_2.k(constraints)) {
            continuation?.resume(
                value = Unit
            )

            // Clearing the field after resuming lets a later l call park again without resuming a
            // finished continuation.
            continuation = null
        }
    }
}
