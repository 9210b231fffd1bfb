// Replacement for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under a readable name: delegate is the settable future.
package futures;

public final class Future {
    public final Delegate delegate = new Delegate();

    /** A future set once with a value, an exception or a cancellation. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
