// Stand-in for the direct executor Firebase chains its task steps on.
package executors;

import java.util.concurrent.Executor;

/**
 * Runs each step at once on the thread that completed the previous task.
 */
public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
