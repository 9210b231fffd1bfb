// Replacement for Kotlin's Function marker interface under its build-given short name.
package g6;

public interface c_2<R> extends kotlin.Function<R> {
}
