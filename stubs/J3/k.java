// Short build-given name of the Google Mobile Ads SDK's logger.
package J3;

import android.util.Log;

/** Logs under the SDK's tag "Ads". */
public final class k {
    private k() {
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
