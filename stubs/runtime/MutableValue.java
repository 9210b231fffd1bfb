// Stand-in for Compose's MutableState under the readable name runtime.MutableValue; P.Z_2 (mutableStateOf) is one.
package runtime;

public interface MutableValue extends P.MutableState {
}
