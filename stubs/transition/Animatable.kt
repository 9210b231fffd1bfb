// Stand-in for Compose's Animatable of a Float: a value animated to targets over time with a coroutine.
package transition

import kotlinx.coroutines.delay

/**
 * A float value with a target. [animateTo] moves the value to the target over the duration in
 * frames of 16 ms (linear), suspending meanwhile. The value is a
 * composition state, so what reads it recomposes as it moves.
 */
class Animatable(initialValue: Float) {
    private val state = P.Z_2(initialValue, null)

    var targetValue: Float = initialValue
        private set

    val value: Float
        get() = (state.value as Number).toFloat()

    var isRunning: Boolean = false
        private set

    /** The value now. */
    fun currentValue(): Float = value

    suspend fun animateTo(target: Float, durationMillis: Int = 300) {
        targetValue = target
        val start = value
        // Linear 16 ms steps; Compose's animateTo defaults to a spring.
        val frames = maxOf(1, durationMillis / FRAME_MILLIS)
        isRunning = true
        try {
            for (frame in 1..frames) {
                delay(FRAME_MILLIS.toLong())
                state.value = start + (target - start) * frame / frames
            }
        } finally {
            isRunning = false
        }
        state.value = target
    }

    companion object {
        const val FRAME_MILLIS = 16
    }
}

/** Animatable(initialValue). */
object Animatables {
    @JvmStatic
    fun create(initialValue: Float): Animatable = Animatable(initialValue)
}
