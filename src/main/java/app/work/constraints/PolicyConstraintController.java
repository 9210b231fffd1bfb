/*
 * A single controller type whose kind picks the constraint: 0 charging, 1 device idle, 2 network
 * type 2, 3 network type 3 (or 6 from Android R on), and any other value storage not low.
 * isSatisfiedByState switches on the same kinds, with true meaning unmet.
 */
package app.work.constraints;

import android.os.Build;
import app.work.model.WorkSpec;
import app.work.scheduler.ConstraintScheduler;
import app.work.tracker.NetworkState;

public final class PolicyConstraintController extends ConstraintController {
    public final int kind;

    public PolicyConstraintController(ConstraintScheduler constraintScheduler, int kind) {
        super(constraintScheduler);
        this.kind = kind;
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresDeviceIdle;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                int networkType = workSpec.constraints.requiredNetworkType;
                // Type 6 counts only on API level R or later. On older devices such specs are not
                // matched by kind 3.
                return networkType == 3 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean isSatisfiedByState(Object state) {
        switch (this.kind) {
            case 0:
            case 1:
                // Boolean kinds treat a false state as unmet. A state of any other type throws
                // ClassCastException. Null never arrives here, because the caller handles it
                // first.
                return !((Boolean) state).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) state;
                // For example, connected and validated gives false, so met ids are reported.
                // Connected but unvalidated gives true.
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) state;
                // Here a metered network counts as unmet. Connected and unmetered gives false, so
                // met ids are reported.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                return !((Boolean) state).booleanValue();
        }
    }
}
