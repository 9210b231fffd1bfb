// Stand-in for WorkManager's ExecutionListener (by work spec id): hears that a work has finished running.
package workimpl;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}
