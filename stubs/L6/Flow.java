// Replacement for kotlinx.coroutines' Flow under a readable name: it is kotlinx.coroutines.flow.Flow (and an L6.f_2).
package L6;

public interface Flow<T> extends f_2<T> {
}
