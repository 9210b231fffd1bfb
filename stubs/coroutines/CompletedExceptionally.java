// Replacement for kotlinx.coroutines' CompletedExceptionally job state under a readable name.
package coroutines;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
