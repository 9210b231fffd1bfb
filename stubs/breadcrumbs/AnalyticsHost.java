// Replacement for Crashlytics' analytics breadcrumb receiver host under a readable name: core holds the start time and the workers.
package breadcrumbs;

public final class AnalyticsHost {
    public Core core;

    /** The start time breadcrumbs are measured from and the background worker. */
    public static final class Core {
        public long startTime;
        public Workers workers;
        public final java.util.List<String> breadcrumbs = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    }

    /** The background executor. */
    public static final class Workers {
        public java.util.concurrent.ExecutorService background;
    }
}
