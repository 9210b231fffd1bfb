// Replacement for Kotlin's CoroutineContext under its build-given short name: it is kotlin.coroutines.CoroutineContext.
package k6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
