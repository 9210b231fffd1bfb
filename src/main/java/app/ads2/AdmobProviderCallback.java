/*
 * Handles full-screen ad events for an AdmobProvider. Both dismissal and a show failure preload
 * the next ad and then pass Unit to the continuation, so the waiting caller resumes either way.
 */
package app.ads2;

import android.util.Log;

import kotlin.Unit;

import z3.s_2;

public final class AdmobProviderCallback extends s_2 {
    public final AdmobProvider provider;
    public final k6.j continuation;

    public AdmobProviderCallback(AdmobProvider admobProvider, k6.j continuation) {
        this.provider = admobProvider;
        this.continuation = continuation;
    }

    @Override // z3.s_2
    public final void a() {
        Log.d("AdmobProvider", "Ad was dismissed.");
        this.provider.preloadAd();
        this.continuation.k(Unit.INSTANCE);
    }

    @Override // z3.s_2
    public final void c(z3.a_2 adError) {
        Log.d("AdmobProvider", "Ad failed to show: " + adError.b);
        this.provider.preloadAd();
        this.continuation.k(Unit.INSTANCE);
    }

    @Override // z3.s_2
    public final void e() {
        Log.d("AdmobProvider", "Ad showed fullscreen content.");
        AdmobProvider admobProvider = this.provider;
        // Clearing job under the provider's lock, once the ad is on screen, lets the next ON_START
        // in the lifecycle observer preload a fresh ad.
        synchronized (admobProvider.lock) {
            admobProvider.job = null;
        }
    }
}
