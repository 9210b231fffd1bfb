// Replacement for the Google Mobile Ads SDK's native ad listener.
package adsdk;

import com.google.android.gms.internal.ads.ea;

/** Told of a loaded native ad and of its app events. */
public interface NativeAdCallback {
    void onNativeAdLoaded(ea nativeAd);

    void onAppEvent(z3.a_2 appEvent);
}
