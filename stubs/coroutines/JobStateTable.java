// Replacement for kotlinx.coroutines' job state access under a readable name: stateUpdater.get(job) gives its state (Incomplete, CompletedExceptionally or the result).
package coroutines;

public final class JobStateTable {
    public static final StateReader stateUpdater = new StateReader();

    private JobStateTable() {
    }

    /** kotlinx's unboxState: the state inside an incomplete-state box, else the state. */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Reads a job's state. */
    public static final class StateReader {
        public Object get(Object job) {
            Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
            // All incomplete states collapse into one shared marker, unlike kotlinx's distinct
            // state objects.
            if (state instanceof kotlinx.coroutines.Incomplete) {
                return Incomplete.INSTANCE;
            }
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                return new CompletedExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
            }
            return state;
        }
    }
}
