// Replacement for the Google Mobile Ads SDK's local banner factory.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Ka;

/** Builds a banner ad manager in this process. */
public interface BannerFactory {
    Object create(Context context, SizeSpec size, String unitId, Ka adapterCreator, int mode);
}
