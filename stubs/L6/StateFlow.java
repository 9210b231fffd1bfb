// Replacement for kotlinx.coroutines' StateFlow under a readable name: it is kotlinx.coroutines.flow.StateFlow (and an L6.f0_2).
package L6;

public interface StateFlow<T> extends f0_2<T> {
}
