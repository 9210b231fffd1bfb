// Stand-in for Compose's MutableState under the readable name runtime.MutableStateHolder; P.Z_2 (mutableStateOf) is one.
package runtime;

public interface MutableStateHolder extends P.MutableState {
}
