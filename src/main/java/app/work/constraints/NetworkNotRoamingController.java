/*
 * Covers work specs whose required network type is 4. It treats a network state as unmet when the
 * network is disconnected or isNotRoaming is false. The static block calls tagWithPrefix with the
 * controller's short name.
 */
package app.work.constraints;

import work.WorkManagerLogger;
import app.work.model.WorkSpec;
import app.work.scheduler.ConstraintScheduler;
import app.work.tracker.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        WorkManagerLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintScheduler constraintScheduler) {
        super(constraintScheduler);
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean isSatisfiedByState(Object state) {
        NetworkState networkState = (NetworkState) state;
        // For example, connected and not roaming gives false, so met ids are reported. Connected
        // while roaming gives true, so all matching ids are reported unmet.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }
}
