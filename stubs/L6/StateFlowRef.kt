// Adapter giving a real kotlinx StateFlow (such as stateIn's) the short and readable L6 state-flow types.
package L6

/** An L6.M_2 / L6.StateFlow that is the given StateFlow in every respect. */
class StateFlowRef<T>(private val flow: kotlinx.coroutines.flow.StateFlow<T>) :
    M_2<T>, StateFlow<T>, kotlinx.coroutines.flow.StateFlow<T> by flow {
    override fun toString(): String = "StateFlow(value=${flow.value})"
}
