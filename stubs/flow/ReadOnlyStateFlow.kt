// Replacement for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under the readable name the code uses.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of the MutableStateFlow (also an L6.f0_2). */
class ReadOnlyStateFlow(private val flow: MutableStateFlow<Any?>) : L6.f0_2<Any?>, StateFlow<Any?> by flow {
    override fun toString(): String = "ReadOnlyStateFlow(value=${flow.value})"
}
