package phase

import L6.f0_2
import kotlinx.coroutines.flow.StateFlow

/**
 * What the screen follows while a phase runs: [flow] gives the seconds left.
 */
class PhaseInfo(remaining: StateFlow<Long>) {
    @JvmField
    val flow: f0_2<Long> = object : f0_2<Long>, StateFlow<Long> by remaining {}
}
