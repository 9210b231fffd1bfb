/*
 * Client side of LiteSdkInfo. Each getter passes a code that LiteSdkInfoStub.V3 dispatches on, 1
 * for the version and 2 for the adapter creator, and reads its answer from the reply parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.I5;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ka;

public final class LiteSdkInfoProxy extends G5_2 implements LiteSdkInfo {
  @Override // app.ads.LiteSdkInfo
  public final Ka getAdapterCreator() {
    Parcel reply = L0(s(), 2);
    Ka adapterCreator = Ia.W3(reply.readStrongBinder());
    // The answer is read before recycle, since a recycled Parcel must not be used again.
    reply.recycle();
    return adapterCreator;
  }

  @Override // app.ads.LiteSdkInfo
  public final SdkVersionParcel getLiteSdkVersion() {
    Parcel reply = L0(s(), 1);
    SdkVersionParcel version = (SdkVersionParcel)I5.a(reply, SdkVersionParcel.CREATOR);
    reply.recycle();
    return version;
  }

  public LiteSdkInfoProxy(IBinder binder, String descriptor, int mode) {
    super(binder, descriptor, mode);
  }
}
