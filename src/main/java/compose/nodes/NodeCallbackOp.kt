/*
 * Calls onReuse on the applier's current node. That node must implement
 * ComposeNodeLifecycleCallback or the cast throws. The ctx, slots and manager arguments are not
 * used.
 */
package compose.nodes

import P.D0_2
import Q.C_2
import Q.D_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import k4.c_2

internal class NodeCallbackOp(
    opCode: Int,
    argCount: Int,
    refCount: Int
) : C_2(opCode, argCount, refCount) {
    override fun a(ctx: D_2, applier: Applier<*>, slots: D0_2, manager: c_2) {
        val current = applier.current
        (current as ComposeNodeLifecycleCallback).onReuse()
    }

    companion object {
        val instance = NodeCallbackOp(0, 0, 3)
    }
}
