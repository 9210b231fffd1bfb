// Replacement for a kotlinx.coroutines flow type under its build-given short name: a kotlinx Flow (and an L6.f_2) that the code collects.
package L6;

public interface n_2<T> extends f_2<T> {
}
