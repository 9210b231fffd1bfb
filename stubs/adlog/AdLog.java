// Replacement for the ads SDK's logger (tag "Ads").
package adlog;

import android.util.Log;

/** Logs of the ads SDK. */
public final class AdLog {
    private AdLog() {
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logException(String message, Exception error) {
        Log.e("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
