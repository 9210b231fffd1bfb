// Stand-in for WorkManager's WorkConstraintsTracker: whether all constraints of a work are met, over its controllers.
package app.work.tracker;

import java.util.ArrayList;
import java.util.List;

import app.work.constraints.ConstraintController;
import work.WorkManagerLogger;

/**
 * Holds the constraint controllers and the listener they report to; a work's constraints are met
 * when no controller that applies to it holds it back.
 */
public final class ConstraintTracker {
    public static final String TAG = WorkManagerLogger.tagWithPrefix("WorkConstraintsTracker");

    public final Object lock = new Object();
    public ConstraintListener listener;
    /**
     * Nothing in this class fills this list, so isMet answers true, unlike WorkManager's.
     */
    private final List<ConstraintController> controllers = new ArrayList<>();

    public boolean isMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object value = controller.currentValue;
                if (controller.matchingIds.contains(workSpecId) && value != null && controller.isSatisfiedByState(value)) {
                    WorkManagerLogger.get().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }
}
