/*
 * Moves a Dp animatable toward a target, snapping when animation is off and otherwise calling
 * animateItem. The interaction it passes is chosen from the animatable's previous target compared
 * with the config's pressed, hovered and focused values.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.motion.animateItem
import kotlinx.coroutines.CoroutineScope

class AnimateIndicatorCoroutine(private val animatable: Animatable<Dp, AnimationVector1D>,
                                private val target: Dp,
                                private val animated: Boolean,
                                private val config: IndicatorConfig,
                                private val spec: Interaction?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A repeat call with the target already set does nothing, leaving any animation in
        // progress untouched.
        if (animatable.targetValue != target) {
            if (!animated) {
                animatable.snapTo(target)
            } else {
                animateItem(
                    animatable,
                    target,
                    when (animatable.targetValue) {
                        config.pressed -> PressInteraction.Press(Offset.Zero)
                        config.hovered -> HoverInteraction.Enter()
                        config.focused -> FocusInteraction.Focus()
                        else -> null
                    },
                    spec
                )
            }
        }
    }
}
