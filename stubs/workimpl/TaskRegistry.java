// Stand-in for WorkManager's start-work task: the processor a work is started on.
package workimpl;

/** Holds the processor that runs works by id. */
public final class TaskRegistry {
    public TaskProcessor processor;
}
