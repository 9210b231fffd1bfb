// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: sends app info to the service.
package app.flags;

public final class AppInfoTask implements Runnable {
    public final ServiceClient client;
    public final AppInfoParcel info;
    public final int kind;

    public AppInfoTask(ServiceClient client, AppInfoParcel info, int kind) {
        this.client = client;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.onServiceUsed();
    }
}
