/*
 * Turns the SDK's initialization status into one Boolean. It scans the adapter status map for an
 * adapter in state 2, logs each adapter's name, description and latency, and then calls result's k
 * with TRUE or FALSE exactly once per callback.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import java.util.Map;

public final class AdMobInitializationListener implements D3.c_2 {
    public final I6.h_2 result;

    public AdMobInitializationListener(I6.h_2 result) {
        this.result = result;
    }

    @Override
    public final void handleInitializationStatus(D3.b_2 initializationStatus) {
        Map<String, D3.a_2> adapterStatusMap = initializationStatus.a();
        Intrinsics.checkNotNullExpressionValue(adapterStatusMap, "getAdapterStatusMap(...)");
        // The SDK counts as started once any adapter reports state 2.
        boolean initialized = false;
        // One ready adapter is enough to stop the scan. With an empty map the flag stays false, so
        // the result is FALSE.
        for (D3.a_2 status : adapterStatusMap.values()) {
            if (status.a() == 2) {
                initialized = true;
                break;
            }
        }
        for (String adapterName : adapterStatusMap.keySet()) {
            D3.a_2 adapterStatus = adapterStatusMap.get(adapterName);
            // A null entry in the map still gets a log line, with null shown for both description
            // and latency.
            String description = adapterStatus != null ? adapterStatus.getDescription() : null;
            Integer latency = adapterStatus != null ? Integer.valueOf(adapterStatus.b()) : null;
            StringBuilder message = d1.b_2.p("Adapter name: ", adapterName, ", Description: ", description, ", Latency: ");
            message.append(latency);
            Log.d("AdMobInitializer", message.toString());
        }
        I6.h_2 result = this.result;
        if (initialized) {
            Log.d("AdMobInitializer", "AdMob SDK successfully initialized.");
            result.k(Boolean.TRUE);
        } else {
            Log.d("AdMobInitializer", "AdMob SDK initialization failed.");
            result.k(Boolean.FALSE);
        }
    }
}
