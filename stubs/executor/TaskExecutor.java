// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: the worker tasks run on.
package executor;

public class TaskExecutor {
}
