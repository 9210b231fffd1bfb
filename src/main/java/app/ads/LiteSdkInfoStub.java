/*
 * Server side of LiteSdkInfo. V3 maps code 1 to getLiteSdkVersion and code 2 to getAdapterCreator
 * and writes the result after the no-exception header. asInterface turns a binder into a
 * LiteSdkInfo.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.H5_2;
import com.google.android.gms.internal.ads.I5;
import com.google.android.gms.internal.ads.Ka;

public abstract class LiteSdkInfoStub extends H5_2 implements LiteSdkInfo {
  public static LiteSdkInfo asInterface(IBinder binder) {
    if(binder == null) {
      return null;
    }
    // A binder living in this process returns its own LiteSdkInfo object; any other binder gets a
    // new LiteSdkInfoProxy, and a null binder yields null.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    return localInterface instanceof LiteSdkInfo ? ((LiteSdkInfo)localInterface) : new LiteSdkInfoProxy(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
  }

  public LiteSdkInfoStub(String descriptor) {
    super(descriptor);
  }

  @Override
  public final boolean V3(int code, Parcel data, Parcel reply) {
    if(code != 1) {
      if(code != 2) {
        // Unknown codes return false and leave reply untouched.
        return false;
      }
      Ka adapterCreator = getAdapterCreator();
      reply.writeNoException();
      I5.e(reply, adapterCreator);
    } else {
      SdkVersionParcel liteSdkVersion = getLiteSdkVersion();
      reply.writeNoException();
      I5.d(reply, liteSdkVersion);
    }
    return true;
  }
}
