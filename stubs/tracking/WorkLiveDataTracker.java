// Replacement for WorkManager's constraint tracking state under a readable name: the tracked work specs under a lock.
package tracking;

public final class WorkLiveDataTracker {
    public final Object lock = new Object();
    public final java.util.Map<String, Object> workSpecsById = new java.util.HashMap<>();
    public final java.util.Set<Object> trackedWorkSpecs = new java.util.LinkedHashSet<>();
    public final ConstraintsTracker constraintsTracker = new ConstraintsTracker();

    /** Tracks the constraints of the given work specs. */
    public static final class ConstraintsTracker {
        public final java.util.List<Object> tracked = new java.util.ArrayList<>();

        public void replace(java.util.Collection<?> workSpecs) {
            tracked.clear();
            tracked.addAll(workSpecs);
        }
    }
}
