// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: runs tasks once started; events and user properties are not recorded.
package app.flags;

public class TaskHost {
    public Object owner;
    public java.util.List<Runnable> pendingTasks;
    private boolean started;
    private final Scheduler scheduler = new Scheduler();

    public MeasurementDatabase database;
    public ConfigStore configStore = new ConfigStore();
    public EventTransformer transformer = new EventTransformer();
    public final java.util.HashMap<String, Object> backoffByDestination = new java.util.HashMap<>();
    private final SettingsProvider logger = new SettingsProvider();
    private final MeasurementConfig config = new MeasurementConfig();

    public SettingsProvider logger() {
        return logger;
    }

    public MeasurementConfig config() {
        return config;
    }

    public Object clock() {
        return this;
    }

    /**
     * Checks nothing in this stub; the measurement service's real check throws when called off its
     * worker thread.
     */
    public void checkOnWorkerThread() {
    }

    /** IllegalStateException when the part is missing. */
    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /**
     * Only logs in this stub; no pending batch is read or sent, unlike the real upload path.
     */
    public void uploadPending(String appId) {
        logger.verbose.logWith(appId, "Upload pending for");
    }

    public void processEvent(String appId, MeasurementEvent event) {
    }

    public void setUserProperty(UploadRequest property, AppInfoParcel info) {
    }

    public void clearUserProperty(String name, AppInfoParcel info) {
    }

    public void setConditionalProperty(EventUploadTask task, AppInfoParcel info) {
    }

    public void clearConditionalProperty(EventUploadTask task, AppInfoParcel info) {
    }

    public void checkStarted() {
        if (!started) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    /** Runs and clears the pending tasks. */
    public void runPendingTasks() {
        if (pendingTasks == null) {
            return;
        }
        java.util.List<Runnable> tasks = new java.util.ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** The worker tasks run on. */
    public static final class Scheduler {
        public void checkOnWorker() {
        }
    }
}
