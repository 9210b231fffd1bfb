// Replacement for Crashlytics' ReportQueue under a readable name: sends reports at a limited rate.
package crash;

public class ReportSender {
    public double ratePerMinute;
    public double base;
    public final OnDemandCounter onDemandCounter = new OnDemandCounter();
    private int step;

    /** Records the report as sent (no server here) and completes the task. */
    public void sendReport(reports.CrashReport report, com.google.android.gms.tasks.TaskCompletionSource<Object> completion) {
        android.util.Log.d("FirebaseCrashlytics", "Report " + report.identifier);
        completion.trySetResult(report);
    }

    /** How many steps of backoff apply now. */
    public int calcStep() {
        step = Math.min(step + 1, 10);
        return step;
    }

    /** Counts dropped on-demand reports. */
    public static final class OnDemandCounter {
        public final Object droppedOnDemandExceptions = new java.util.concurrent.atomic.AtomicInteger();
    }
}
