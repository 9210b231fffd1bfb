// Replacement for Kotlin's Continuation under a readable name: it is kotlin.coroutines.Continuation (and k6.Continuation).
package continuation;

public interface SuspendContinuation<T> extends k6.Continuation<T> {
}
