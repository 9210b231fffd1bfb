/*
 * Base for work constraint controllers. A subclass picks which work specs it covers and decides
 * whether a state value means the constraint is unmet. updateConstraints collects the ids of
 * matching specs and registers with, or leaves, the shared scheduler. It then reports to the
 * tracker's listener. notifyConstraintChanged sends either every matching id as unmet, or only the
 * ids the tracker says are met.
 */
package app.work.constraints;

import work.WorkManagerLogger;
import app.work.model.WorkSpec;
import app.work.scheduler.ConstraintScheduler;
import app.work.tracker.ConstraintListener;
import app.work.tracker.ConstraintTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConstraintController {
    public Object currentValue;
    public final ConstraintScheduler scheduler;
    /**
     * Holds the ids matched in the last updateConstraints call. When it is empty,
     * notifyConstraintChanged does nothing.
     */
    public final ArrayList<String> matchingIds = new ArrayList<>();
    /**
     * While this is null, notifyConstraintChanged returns early and the listener gets nothing.
     */
    public ConstraintTracker tracker;

    public ConstraintController(ConstraintScheduler constraintScheduler) {
        this.scheduler = constraintScheduler;
    }

    public abstract boolean isSatisfiedByState(Object state);

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public final void updateConstraints(Collection<WorkSpec> workSpecs) {
        // Cleared first so that specs which no longer match drop out.
        this.matchingIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                this.matchingIds.add(workSpec.id);
            }
        }
        if (this.matchingIds.isEmpty()) {
            this.scheduler.removeController(this);
        } else {
            ConstraintScheduler constraintScheduler = this.scheduler;
            // Registration runs under the scheduler lock. If add reports no change, the controller
            // is already present and currentValue is left as it was.
            synchronized (constraintScheduler.lock) {
                if (constraintScheduler.controllers.add(this)) {
                    // Only the first controller to register creates the initial state and starts
                    // tracking. Later ones reuse the existing state.
                    if (constraintScheduler.controllers.size() == 1) {
                        constraintScheduler.state = constraintScheduler.createInitialState();
                        WorkManagerLogger.get().debug(ConstraintScheduler.TAG, String.format("%s: initial state = %s", constraintScheduler.getClass().getSimpleName(), constraintScheduler.state));
                        constraintScheduler.startTracking();
                    }
                    this.currentValue = constraintScheduler.state;
                    notifyConstraintChanged(this.tracker, constraintScheduler.state);
                }
            }
        }
        // This runs on every path. With no matches it returns at once. Right after a new
        // registration it repeats the report just sent inside the lock.
        notifyConstraintChanged(this.tracker, this.currentValue);
    }

    public final void notifyConstraintChanged(ConstraintTracker constraintTracker, Object state) {
        if (this.matchingIds.isEmpty() || constraintTracker == null) {
            return;
        }
        // A null state counts as unmet. So does any state for which the subclass returns true.
        // Either way, every matching id is reported unmet together.
        if (state == null || isSatisfiedByState(state)) {
            ArrayList<String> ids = this.matchingIds;
            synchronized (constraintTracker.lock) {
                ConstraintListener constraintListener = constraintTracker.listener;
                if (constraintListener != null) {
                    constraintListener.onConstraintsUnmet(ids);
                }
            }
            return;
        }
        ArrayList<String> ids = this.matchingIds;
        synchronized (constraintTracker.lock) {
            // Only ids the tracker itself reports as met are passed on. The list may be empty, and
            // the listener is still called with it.
            ArrayList metIds = new ArrayList();
            Iterator<String> it = ids.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (constraintTracker.isMet(next)) {
                    WorkManagerLogger.get().debug(ConstraintTracker.TAG, "Constraints met for " + next);
                    metIds.add(next);
                }
            }
            ConstraintListener constraintListener = constraintTracker.listener;
            if (constraintListener != null) {
                constraintListener.onConstraintsMet(metIds);
            }
        }
    }
}
