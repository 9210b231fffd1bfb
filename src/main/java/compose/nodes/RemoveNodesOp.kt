/*
 * Loops over the slots state and calls applier.up each time the e_2.n check passes. The loop stops
 * when v is zero, or when v is negative while u is positive.
 */
package compose.nodes

import P.D0_2
import P.e_2
import Q.C_2
import Q.D_2
import androidx.compose.runtime.Applier
import k4.c_2

internal class RemoveNodesOp(
    opCode: Int,
    argCount: Int,
    refCount: Int
) : C_2(opCode, argCount, refCount) {
    override fun a(ctx: D_2, applier: Applier<*>, slots: D0_2, manager: c_2) {
        while (true) {
            var key = slots.v

            if ((key < 0 && slots.u > 0) || key == 0) {
                slots.i()
                return
            }

            slots.D()

            // v is read again after D() because the loop test used the earlier value.
            key = slots.v

            if (e_2.n(slots.b, slots.p(key))) {
                applier.up()
            }

            slots.i()
        }
    }

    companion object {
        val instance = RemoveNodesOp(0, 0, 3)
    }
}
