// Replacement for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under the readable name the code uses: hands on to a real MutableStateFlow.
package L6

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow (also an L6.f0_2); [updateState] is the code's name for compareAndSet / set. */
class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : f0_2<T>, StateFlow<T>, MutableStateFlow<T> by flow {
    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    /**
     * With a null [expected] sets the value; otherwise sets it only when the current value equals
     * [expected]. True when the value was set.
     */
    fun updateState(expected: Any?, value: T): Boolean {
        // A null expected always sets; compareAndSet needs a null current value.
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }

    override fun toString(): String = "StateFlowImpl(value=${flow.value})"
}
