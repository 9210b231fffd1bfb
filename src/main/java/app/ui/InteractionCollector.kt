package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [interactions] to the ones in progress: a press, hover or focus (and in mode 1 a drag) is
 * added when it starts and removed when it ends or is cancelled.
 */
class InteractionCollector(
    private val interactions: SnapshotStateList<Interaction>,
    private val mode: Int,
) : FlowCollector<Interaction> {
    /**
     * Called for each interaction in the order emitted; the list only gets additions and removals,
     * never a reset.
     */
    override suspend fun emit(value: Interaction) {
        // An end removes the start object it carries, so a release matches its own press, and an
        // end whose start was never added removes nothing. Drags count only in mode 1; other
        // interaction kinds are ignored.
        when (value) {
            is HoverInteraction.Enter -> interactions.add(value)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is FocusInteraction.Focus -> interactions.add(value)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is DragInteraction.Start -> if (mode == 1) interactions.add(value)
            is DragInteraction.Stop -> if (mode == 1) interactions.remove(value.start)
            is DragInteraction.Cancel -> if (mode == 1) interactions.remove(value.start)
        }
    }
}
