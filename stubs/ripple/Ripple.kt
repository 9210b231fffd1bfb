// Stand-in for Material's ripple internals under readable names: the ripple instance, its container and host view, and the ripple modifier node.
package ripple

import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import ripplestate.InteractionStateLayer

/** The alphas a ripple draws with. */
class RippleAlpha(val pressedAlpha: Float)

/** A view hosting ripples (nothing is drawn here): adding one invalidates it. */
class RippleHostView(context: android.content.Context) : View(context) {
    fun addRipple(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float,
                  onInvalidateRipple: () -> Unit) {
        onInvalidateRipple()
    }

    fun removeRipple() {
    }
}

/** Hands out one host view per ripple instance. */
class RippleContainer(private val view: View) {
    private val hosts = HashMap<Any, RippleHostView>()

    fun getHostView(instance: Any): RippleHostView = hosts.getOrPut(instance) { RippleHostView(view.context) }
}

/** The container of the ripples drawn in a view. */
fun createRippleContainer(view: View): RippleContainer = RippleContainer(view)

/** One ripple: where it draws, its size, colour and alpha, its container and host view, and its state layer. */
class RippleInstance(
    val view: View,
    val bounded: Boolean,
    val rippleRadius: Int,
    val color: State<Long>,
    val rippleAlpha: State<RippleAlpha>,
    val onInvalidateRipple: () -> Unit,
) {
    var rippleContainer: RippleContainer? = null
    val rippleSize: Long = 0L
    val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)
    val stateLayer = InteractionStateLayer(bounded, rippleAlpha)
}

/** The ripple modifier node: presses start ripples once the node has a size; other interactions go to its state layer. */
open class RippleModifierNode(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    /**
     * Fixed to false here, so presses never start a ripple; in Material it becomes true once the
     * node is measured.
     */
    val hasValidSize: Boolean = false
    val pendingInteractions = ArrayList<PressInteraction>()
    var stateLayer: InteractionStateLayer? = null

    open fun handlePressInteraction(interaction: PressInteraction) {
    }
}
