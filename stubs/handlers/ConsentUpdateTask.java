// Replacement for the UMP SDK's listener-calling runnable under a readable name: tells the listener the consent info was updated.
package handlers;

public final class ConsentUpdateTask implements Runnable {
    public final int kind;
    public final Object listener;

    public ConsentUpdateTask(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener) listener).onConsentInfoUpdateSuccess();
    }
}
