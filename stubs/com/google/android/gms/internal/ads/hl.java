// Short build-given name of the ads SDK's event pinger (sends event parameters to the ad server).
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Sends events: a holds the parameters every event carries; b(params, immediate) sends one (logged here). */
public class hl {
    public final Map<String, String> a = new ConcurrentHashMap<>();

    public void b(Map params, boolean immediate) {
        Log.d("Ads", "Event ping (not sent): " + params);
    }
}
