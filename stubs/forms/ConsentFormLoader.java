// Replacement for the UMP SDK's consent form loader under a readable name: there is no form to load (consent is not required here).
package forms;

public class ConsentFormLoader {
    public void load(Object listener, ui.ActivityHost host) {
        // The listener is never called, unlike UMP, which reports success or failure.
        android.util.Log.d("UserMessagingPlatform", "No consent form to load.");
    }
}
