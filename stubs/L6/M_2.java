// Replacement for kotlinx.coroutines' StateFlow as stateIn returns it, under its build-given short name: a kotlinx StateFlow (and an L6.f0_2).
package L6;

public interface M_2<T> extends f0_2<T> {
}
