// Stand-in for the Google Mobile Ads SDK entry point: initialisation reports the SDK ready (no ads are ever served).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import java.util.Collections;

/**
 * a(context, listener) is MobileAds.initialize: the stand-in has nothing to start, so it reports the
 * SDK itself as one adapter in the READY state, on the calling thread.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, D3.c_2 listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        Log.d("Ads", "MobileAds stand-in initialised: ads load with no fill.");
        // The real SDK answers later, once its adapters have started.
        if (listener != null) {
            D3.a_2 ready = new D3.a_2(D3.a_2.READY, "Stand-in: ready, serves no ads", 0);
            listener.handleInitializationStatus(new D3.b_2(Collections.singletonMap("com.google.android.gms.ads.MobileAds", ready)));
        }
    }
}
