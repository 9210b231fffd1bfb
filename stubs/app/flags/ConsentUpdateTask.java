// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: sends consent to the service.
package app.flags;

public final class ConsentUpdateTask implements Runnable {
    public final ServiceClient client;
    public final int kind;

    public ConsentUpdateTask(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.onServiceUsed();
    }
}
