/*
 * Covers work specs whose required network type is 5. It treats a network state as unmet when the
 * network is disconnected or not metered. The static block calls tagWithPrefix with the
 * controller's short name.
 */
package app.work.constraints;

import work.WorkManagerLogger;
import app.work.model.WorkSpec;
import app.work.scheduler.ConstraintScheduler;
import app.work.tracker.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        WorkManagerLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintScheduler constraintScheduler) {
        super(constraintScheduler);
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean isSatisfiedByState(Object state) {
        NetworkState networkState = (NetworkState) state;
        // For example, connected and metered gives false, so met ids are reported. Connected but
        // unmetered gives true, so all matching ids go out as unmet.
        return !networkState.isConnected || !networkState.isMetered;
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }
}
