// Replacement for Kotlin's Continuation under its build-given short name: it is kotlin.coroutines.Continuation.
package k6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
