// Replacement for the continuation a Task is awaited with (kotlinx.coroutines.tasks await) under a readable name.
package continuation;

public interface TaskCompletion<T> {
    /** Resumes with the task's result. */
    void resumeWith(Object result);

    /** Cancels the waiting coroutine. */
    boolean cancel(Throwable cause);
}
