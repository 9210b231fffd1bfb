// Stand-in for Material's StateLayer under a readable name: the hover/focus/drag overlay of a ripple.
package ripplestate

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Takes the hover, focus and drag interactions; no overlay is drawn here. */
class InteractionStateLayer(bounded: Boolean, rippleAlpha: State<*>) {
    /**
     * Ignores every interaction here.
     */
    fun handleInteraction(interaction: Interaction?, scope: CoroutineScope) {
    }
}
