// Replacement for WorkManager's SettableFuture under a readable name: a ListenableFuture set once with a value, an exception or another future's outcome.
package futures;

public final class SettableFuture extends java.util.concurrent.CompletableFuture<Object> implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Completes with the other future's outcome when it finishes. */
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                cancel(false);
            }
        }, Runnable::run);
        // Always true here, unlike WorkManager, which gives false when already set.
        return true;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
