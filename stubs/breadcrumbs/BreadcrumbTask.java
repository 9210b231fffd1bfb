// Replacement for Crashlytics' breadcrumb-writing task under a readable name: records a timed message in the core.
package breadcrumbs;

public final class BreadcrumbTask implements Runnable {
    public final AnalyticsHost.Core core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public BreadcrumbTask(AnalyticsHost.Core core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.breadcrumbs.add(timestamp + " " + message);
    }
}
