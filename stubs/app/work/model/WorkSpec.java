// Stand-in for WorkManager's WorkSpec as the constraint controllers read it: an id and its constraints.
package app.work.model;

/**
 * A work's id and constraints. requiredNetworkType uses WorkManager's NetworkType order:
 * 0 not required, 1 connected, 2 unmetered, 3 not roaming, 4 metered, 5 temporarily unmetered.
 */
public final class WorkSpec {
    public String id;
    public Constraints constraints;

    /** What a work needs before it may run. */
    public static final class Constraints {
        public int requiredNetworkType;
        public boolean requiresCharging;
        public boolean requiresDeviceIdle;
        public boolean requiresStorageNotLow;
    }
}
