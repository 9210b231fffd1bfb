// Replacement for Kotlin's Continuation under a readable name: it is kotlin.coroutines.Continuation (and k6.c_2).
package k6;

public interface Continuation<T> extends c_2<T> {
}
