// Replacement for kotlinx.coroutines' Flow under its build-given short name: it is kotlinx.coroutines.flow.Flow.
package L6;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
