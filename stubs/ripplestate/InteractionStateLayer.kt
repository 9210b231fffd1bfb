// Stand-in for Material's StateLayer under a readable name: the hover/focus/drag overlay of a ripple.
package ripplestate

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Keeps the active hover, focus and drag interactions. */
class InteractionStateLayer(bounded: Boolean, rippleAlpha: State<*>) {
    private val interactions = ArrayList<Interaction>()

    fun handleInteraction(interaction: Interaction?, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> {}
        }
    }
}
