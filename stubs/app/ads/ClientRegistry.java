// Replacement for the Google Mobile Ads SDK's client registry (the local factory and fallback reports).
package app.ads;

import android.content.Context;
import android.util.Log;

/** Holds the local factory of SDK objects; reportFallback notes that a placeholder was used. */
public final class ClientRegistry {
    public Object factory;

    public static void reportFallback(Context context, String kind) {
        Log.w("Ads", "Using a placeholder " + kind + ": the ad could not be created.");
    }
}
