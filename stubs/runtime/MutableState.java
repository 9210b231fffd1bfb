// Stand-in for Compose's MutableState under the readable name runtime.MutableState; P.Z_2 (mutableStateOf) is one.
package runtime;

public interface MutableState extends P.MutableState {
}
