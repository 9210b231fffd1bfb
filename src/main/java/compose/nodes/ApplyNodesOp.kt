/*
 * Takes an array from ctx argument 0 and calls down on the applier for each element in array
 * order. Argument 0 is reported under the name nodes.
 */
package compose.nodes

import P.D0_2
import Q.C_2
import Q.D_2
import androidx.compose.runtime.Applier
import com.google.android.gms.internal.measurement.X1_2
import k4.c_2

internal class ApplyNodesOp(
    opCode: Int,
    argCount: Int,
    refCount: Int
) : C_2(opCode, argCount, refCount) {
    override fun a(ctx: D_2, applier: Applier<*>, slots: D0_2, manager: c_2) {
        val target = applier as Applier<Any?>
        val `nodes` = ctx.c(0) as Array<Any?>
        for (n in `nodes`) {
            target.down(n)
        }
    }

    /**
     * Id 0 is named nodes, and any other id falls back to the base naming.
     */
    override fun c(id: Int): String =
        if (X1_2.u(id, 0)) "nodes" else super.c(id)

    companion object {
        val instance = ApplyNodesOp(0, 1, 1)
    }
}
