package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

// Keeps the tracker's interaction flags in sync with the source; never returns.
suspend fun collectInteractions(tracker: InteractionTracker, interactionSource: MutableInteractionSource) {
    // The list lives for this one collection, so each call tracks its own set of active
    // interactions.
    val interactions = MutableObjectList<Interaction>()
    interactionSource.interactions.collect(TaggedSuspendAction(interactions, 0, tracker))
}
