// Replacement for the Google ads SDK's logging helper under its build-given short name: m logs a debug line.
package I3;

import android.util.Log;

public final class J {
    private J() {
    }

    /** Logs the message at debug level under the "Ads" tag. */
    public static void m(String message) {
        Log.d("Ads", message);
    }
}
