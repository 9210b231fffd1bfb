// Replacement for Crashlytics' analytics breadcrumb receiver host under a readable name: core holds the start time and the workers.
package breadcrumbs;

public final class AnalyticsHost {
    public final Core core;

    public AnalyticsHost(Core core) {
        this.core = core;
    }

    /** The start time breadcrumbs are measured from and the background worker. */
    public static final class Core {
        public final long startTime;
        public final Workers workers;
        public final java.util.List<String> breadcrumbs = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

        public Core(long startTime, Workers workers) {
            this.startTime = startTime;
            this.workers = workers;
        }
    }

    /** The background executor. */
    public static final class Workers {
        public final java.util.concurrent.ExecutorService background;

        public Workers(java.util.concurrent.ExecutorService background) {
            this.background = background;
        }
    }
}
