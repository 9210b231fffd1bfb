// Replacement for Compose's interaction-state holder (collectIsPressedAsState and friends) under the readable name app.flow uses: the active interactions as flags.
package app.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Bits of [interactionFlags]: focus 1, hover 2, press 4. */
class InteractionTracker {
    val interactionFlags: MutableIntState = mutableIntStateOf(0)
}
