// Stand-in for Compose's Animatable and AnimationVector1D under their readable names: a value animated to targets with a coroutine.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A one-dimensional animation vector. */
class AnimationVector1D

/**
 * A value with a target. [snapTo] sets it at once; [animateTo] moves it there (in one 16 ms step:
 * no interpolation of arbitrary types here), suspending meanwhile.
 */
class Animatable<T, V>(initialValue: T) {
    private val state = P.Z_2(initialValue, null)

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        isRunning = true
        try {
            delay(16)
            state.value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}
