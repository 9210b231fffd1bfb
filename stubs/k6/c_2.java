// Replacement for Kotlin's Continuation under its build-given short name: it is kotlin.coroutines.Continuation.
package k6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** This continuation as a k6.c_2: itself when it is one, else a wrapper handing on to it. */
    static c_2<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        return Adapters.continuation(continuation);
    }
}
