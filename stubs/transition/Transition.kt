// Stand-in for Compose's Transition: a current and a target state; the stand-in settles on the target at once.
package transition

import java.util.concurrent.atomic.AtomicReference

/**
 * A transition between states. [currentState] is where it is (get()), [targetState] where it goes
 * (a composition state, .value); [segment] the pair (initial, target). Nothing animates here:
 * [settle] moves the current state to the target.
 */
class Transition(initialState: Any?) {
    val currentState = AtomicReference<Any?>(initialState)
    val targetState = P.Z_2(initialState, null)

    fun segment(): Segment = Segment(currentState.get(), targetState.value)

    fun animateTo(target: Any?) {
        targetState.value = target
    }

    fun settle() {
        currentState.set(targetState.value)
    }

    /** initial and target states of the transition now. */
    data class Segment(val initialState: Any?, val targetState: Any?)
}
