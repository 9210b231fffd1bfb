// Stand-in for WorkManager's ConstraintTracker (battery, storage, network state): keeps one state for the controllers using it.
package app.work.scheduler;

import java.util.LinkedHashSet;
import java.util.Set;

import app.work.constraints.ConstraintController;
import work.WorkManagerLogger;

/**
 * Tracks one device state (charging, idle, storage, network ...) for the controllers that use it:
 * starts tracking with the first controller and stops with the last one.
 */
public abstract class ConstraintScheduler {
    public static final String TAG = WorkManagerLogger.tagWithPrefix("ConstraintTracker");

    public final Object lock = new Object();
    public final Set<ConstraintController> controllers = new LinkedHashSet<>();
    public Object state;

    /** The state as it is now, read when tracking starts. */
    public abstract Object createInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeController(ConstraintController controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                stopTracking();
            }
        }
    }
}
