/*
 * Server side of MobileAdsSettings. V3 takes a transaction code, reads that call's arguments from
 * data in the order MobileAdsSettingsProxy writes them, and invokes the matching abstract method.
 * It then writes the no-exception header and any result to reply. Codes 1 through 18 each map to
 * one method, and any other code returns false. Subclasses supply the actual settings behavior.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.H5_2;
import com.google.android.gms.internal.ads.I5;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.U9;
import com.google.android.gms.internal.ads.V9;

import java.util.List;

import wrapper.ObjectHandle;
import wrapper.ObjectHandleStub;

public abstract class MobileAdsSettingsStub extends H5_2 implements MobileAdsSettings {
  public MobileAdsSettingsStub() {
    super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public final boolean V3(int code, Parcel data, Parcel reply) {
    // Both start null, so a null binder in case 12 or 16 passes a null callback or listener
    // through to the method.
    AdInspectorClosedListener closedListener = null;
    V9 initializationCallback = null;
    switch(code) {
      case 1: {
        this.initialize();
        reply.writeNoException();
        break;
      }
      case 2: {
        float volume = data.readFloat();
        I5.b(data);
        this.setAppVolume(volume);
        reply.writeNoException();
        break;
      }
      case 3: {
        String pluginSource = data.readString();
        I5.b(data);
        this.setPluginSource(pluginSource);
        reply.writeNoException();
        break;
      }
      case 4: {
        boolean muted = I5.f(data);
        I5.b(data);
        this.setAppMuted(muted);
        reply.writeNoException();
        break;
      }
      case 5: {
        // Case 5 reads the binder before the user agent string, while case 6 reads the adapter
        // name first; each order mirrors the proxy's writes.
        ObjectHandle handle = ObjectHandleStub.asInterface(data.readStrongBinder());
        String userAgent = data.readString();
        I5.b(data);
        this.setUserAgent(handle, userAgent);
        reply.writeNoException();
        break;
      }
      case 6: {
        String adapterName = data.readString();
        ObjectHandle handle = ObjectHandleStub.asInterface(data.readStrongBinder());
        I5.b(data);
        this.initializeAdapter(handle, adapterName);
        reply.writeNoException();
        break;
      }
      case 7: {
        // Getter cases read no arguments; they call the method first so its result can follow the
        // no-exception header.
        float volume = this.getAppVolume();
        reply.writeNoException();
        reply.writeFloat(volume);
        break;
      }
      case 8: {
        // The boolean goes out as an int, 1 for true and 0 for false.
        int muted = this.isAppMuted() ? 1 : 0;
        reply.writeNoException();
        ClassLoader classLoader = I5.a;
        reply.writeInt(muted);
        break;
      }
      case 9: {
        String version = this.getVersionString();
        reply.writeNoException();
        reply.writeString(version);
        break;
      }
      case 10: {
        String testDeviceId = data.readString();
        I5.b(data);
        this.setTestDeviceId(testDeviceId);
        reply.writeNoException();
        break;
      }
      case 11: {
        Ka adapterCreator = Ia.W3(data.readStrongBinder());
        I5.b(data);
        this.setAdapterCreator(adapterCreator);
        reply.writeNoException();
        break;
      }
      case 12: {
        IBinder binder = data.readStrongBinder();
        if(binder != null) {
          // A binder from this process yields its own V9 object directly; otherwise a new U9 is
          // built over the binder with the callback descriptor.
          IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
          initializationCallback = localInterface instanceof V9 ? (V9)localInterface : new U9(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
        }
        I5.b(data);
        this.setInitializationCallback(initializationCallback);
        reply.writeNoException();
        break;
      }
      case 13: {
        List statuses = this.getAdapterStatuses();
        reply.writeNoException();
        // writeTypedList pairs with createTypedArrayList in the proxy's getAdapterStatuses.
        reply.writeTypedList(statuses);
        break;
      }
      case 14: {
        // Rebuilt through IntPairParcel.CREATOR, so the layout that IntPairParcel.writeToParcel
        // produces must stay readable by it.
        IntPairParcel adSize = (IntPairParcel)I5.a(data, IntPairParcel.CREATOR);
        I5.b(data);
        this.setAdSize(adSize);
        reply.writeNoException();
        break;
      }
      case 15: {
        this.openDebugMenu();
        reply.writeNoException();
        break;
      }
      case 16: {
        IBinder binder = data.readStrongBinder();
        if(binder != null) {
          // Same lookup as case 12: a local AdInspectorClosedListener is used directly, and any
          // other binder is wrapped in an AdInspectorClosedListenerProxy.
          IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
          closedListener = localInterface instanceof AdInspectorClosedListener ? (AdInspectorClosedListener)localInterface : new AdInspectorClosedListenerProxy(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
        }
        I5.b(data);
        this.openAdInspector(closedListener);
        reply.writeNoException();
        break;
      }
      case 17: {
        // Case 17 decodes its boolean the same way as case 4.
        boolean enabled = I5.f(data);
        I5.b(data);
        this.setCustomAdsEnabled(enabled);
        reply.writeNoException();
        break;
      }
      case 18: {
        String appId = data.readString();
        I5.b(data);
        this.setAppId(appId);
        reply.writeNoException();
        break;
      }
      default: {
        // Unknown codes return false before anything is written to reply.
        return false;
      }
    }
    return true;
  }
}
