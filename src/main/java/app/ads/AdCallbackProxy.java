/*
 * Implements AdCallback by putting each event into a parcel and passing it on with a fixed numeric
 * code; only onRewarded adds a payload to that parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.I5;

public final class AdCallbackProxy extends G5_2 implements AdCallback {
  @Override // app.ads.AdCallback
  public final void onRewarded(ChainedParcel result) {
    Parcel parcel = s();
    I5.c(parcel, result);
    // Codes do not follow declaration order: rewarded is 1, loaded 2, closed 3, opened 4,
    // completed 5.
    x1(parcel, 1);
  }

  @Override // app.ads.AdCallback
  public final void onAdClosed() {
    x1(s(), 3);
  }

  @Override // app.ads.AdCallback
  public final void onAdOpened() {
    x1(s(), 4);
  }

  @Override // app.ads.AdCallback
  public final void onAdCompleted() {
    x1(s(), 5);
  }

  @Override // app.ads.AdCallback
  public final void onAdLoaded() {
    x1(s(), 2);
  }

  public AdCallbackProxy(IBinder binder, String descriptor, int mode) {
    super(binder, descriptor, mode);
  }
}
