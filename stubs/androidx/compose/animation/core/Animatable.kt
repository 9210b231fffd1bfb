// Stand-in for Compose's Animatable and AnimationVector1D under their readable names: a value animated to targets with a coroutine.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A one-dimensional animation vector. */
class AnimationVector1D

/**
 * A target value. [snapTo] sets it at once; [animateTo] sets it after one 16 ms step (no
 * interpolation of arbitrary types here), suspending meanwhile.
 */
class Animatable<T, V>(initialValue: T) {
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        // Jumps to the target and waits one frame; Compose interpolates with an animation spec.
        this.targetValue = targetValue
        delay(16)
    }
}
