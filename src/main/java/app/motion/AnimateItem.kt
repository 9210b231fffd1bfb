package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/**
 * Animates an elevation to [target] as the interaction state changes from [from] to [to] (either
 * may be null: no interaction).
 */
suspend fun animateItem(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    @Suppress("UNUSED_PARAMETER") from: Interaction?,
    @Suppress("UNUSED_PARAMETER") to: Interaction?,
) {
    // Suspends until the target is reached, and is cancelled if another animation starts on the
    // same Animatable.
    animatable.animateTo(target)
}
