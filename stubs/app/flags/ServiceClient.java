// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the client of the measurement service (no service is bound here).
package app.flags;

public final class ServiceClient {
    public Object app;
    public RemoteService service;
    public java.util.concurrent.ScheduledExecutorService reconnectExecutor;

    public boolean supportsDirectConsent() {
        return false;
    }

    public void checkOnWorker() {
    }

    public void checkActive() {
    }

    /** Runs the task when the service is connected (it never is here). */
    public void runOnService(Runnable task) {
        if (service != null) {
            task.run();
        }
    }

    public boolean hasServiceConnection() {
        return service != null;
    }

    public AppInfoParcel buildAppInfo(boolean fromStartup) {
        MeasurementApp measurementApp = (MeasurementApp) app;
        String packageName = measurementApp.context.getPackageName();
        return new AppInfoParcel(packageName, null, null, 0L, null, 0L, 0L, null, true, false, null, 0L, 0, false, false, null, null, 0L,
                null, null, null, null, null, false, 0L, 0, null, 0, 0L, null, null, 0L, 0);
    }

    public void onServiceUsed() {
    }

    public void onServiceLost() {
        service = null;
    }

    public static void onServiceDisconnected(ServiceClient client, android.content.ComponentName name) {
        client.service = null;
    }
}
