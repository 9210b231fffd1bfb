/*
 * Collects every interaction from the source into an InteractionCollector created with mode 1 over
 * the shared snapshot list, suspending while collection lasts.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class SwapStateCoroutine(
    private val stateHolder: MutableInteractionSource,
    private val scrollState: SnapshotStateList<Interaction>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the mode argument, 1 here, sets this apart from the collector built with mode 0
        // over a list of the same type.
        stateHolder.interactions.collect(InteractionCollector(scrollState, 1))
    }
}
