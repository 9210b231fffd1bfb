// Short build-given name of the ads SDK's banner provider.
package com.google.android.gms.internal.ads;

/** Supplies a banner ad. */
public interface hf {
    adview.BannerAd b_7();
}
