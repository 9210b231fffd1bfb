// Short build-given name of the Google Mobile Ads SDK's interstitial ad; the stand-in's loads always answer "no fill".
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * One interstitial for an ad unit. c(request, callback) loads it: the stand-in has no ads to serve,
 * so the callback is told "no fill" (LoadAdError code 3) on the calling thread, and no ea is ever
 * handed out as a loaded ad. c (the field) is the remote ad manager a loaded ad would show through;
 * b(activity) shows the ad.
 */
public final class ea {
    private final Context context;
    private final String adUnitId;
    public AdManager c;

    public ea(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void c(adrequest.RequestData request, z3.s_2 callback) {
        Log.i("Ads", "Ad failed to load : 3 (no fill) for ad unit " + adUnitId);
        callback.b(new z3.l_2(z3.l_2.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
    }

    /** Shows the ad; the stand-in never has one loaded, so nothing is shown. */
    public void b(Activity activity) {
        Log.w("Ads", "The interstitial has not loaded; nothing to show.");
    }

    /** The remote side of a loaded ad; z2 sets its full-screen content callback. */
    public interface AdManager {
        void z2(F3.s_2 callback);
    }
}
