/*
 * Collects the source's interactions into an InteractionCollector built with mode 0 over the given
 * snapshot list, suspending for as long as the collection runs.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class ScrollToStartCoroutine(
    private val stateHolder: MutableInteractionSource,
    private val scrollState: SnapshotStateList<Interaction>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The same list is handed to the collector, so interactions are recorded in state owned by
        // the caller.
        stateHolder.interactions.collect(InteractionCollector(scrollState, 0))
    }
}
