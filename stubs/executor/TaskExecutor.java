// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: the worker tasks run on.
package executor;

public class TaskExecutor {
    private final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        worker.execute(task);
    }
}
