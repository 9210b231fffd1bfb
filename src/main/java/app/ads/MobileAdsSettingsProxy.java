/*
 * Client side of MobileAdsSettings, bound to the IMobileAdsSettingManager descriptor. Setters
 * write their arguments into the parcel from s() and pass a code through x1. Getters pass a code
 * through L0 and read one value from the returned reply, recycling it afterwards. Each code and
 * argument order matches a case in MobileAdsSettingsStub.V3, so the two files must change
 * together.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.I5;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.R9;
import com.google.android.gms.internal.ads.V9;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectHandle;

public final class MobileAdsSettingsProxy extends G5_2 implements MobileAdsSettings {
  /**
   * The descriptor is fixed here, unlike LiteSdkInfoProxy, which takes it as a constructor
   * argument.
   */
  public MobileAdsSettingsProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
  }

  @Override  // app.ads.MobileAdsSettings
  public final List getAdapterStatuses() {
    // Code 13. The stub answers with writeTypedList, and createTypedArrayList rebuilds the list
    // through R9.CREATOR.
    Parcel reply = L0(s(), 13);
    ArrayList statuses = reply.createTypedArrayList(R9.CREATOR);
    reply.recycle();
    return statuses;
  }

  @Override  // app.ads.MobileAdsSettings
  public final void initialize() {
    x1(s(), 1);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setAdapterCreator(Ka adapterCreator) {
    Parcel parcel = s();
    I5.e(parcel, adapterCreator);
    x1(parcel, 11);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void initializeAdapter(ObjectHandle handle, String adapterName) {
    Parcel parcel = s();
    // adapterName is written before the handle, and stub case 6 reads the string first, so
    // reordering either side garbles the call.
    parcel.writeString(adapterName);
    I5.e(parcel, handle);
    x1(parcel, 6);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setAdSize(IntPairParcel adSize) {
    Parcel parcel = s();
    // adSize goes out under code 14, where the stub rebuilds it with IntPairParcel.CREATOR.
    I5.c(parcel, adSize);
    x1(parcel, 14);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setInitializationCallback(V9 initializationCallback) {
    Parcel parcel = s();
    I5.e(parcel, initializationCallback);
    x1(parcel, 12);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setAppId(String appId) {
    Parcel parcel = s();
    // writeString accepts null, so a null appId arrives at the stub as null.
    parcel.writeString(appId);
    x1(parcel, 18);
  }

  // The remaining calls, with the transaction codes MobileAdsSettingsStub.V3 serves them under.

  @Override  // app.ads.MobileAdsSettings
  public final void setAppVolume(float volume) {
    Parcel parcel = s();
    parcel.writeFloat(volume);
    x1(parcel, 2);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setPluginSource(String pluginSource) {
    Parcel parcel = s();
    parcel.writeString(pluginSource);
    x1(parcel, 3);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setAppMuted(boolean muted) {
    Parcel parcel = s();
    // Booleans travel as an int, 1 for true and 0 for false.
    parcel.writeInt(muted ? 1 : 0);
    x1(parcel, 4);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setUserAgent(ObjectHandle handle, String userAgent) {
    Parcel parcel = s();
    // Here the handle precedes the string, the reverse of initializeAdapter; stub case 5 reads the
    // binder first to match.
    I5.e(parcel, handle);
    parcel.writeString(userAgent);
    x1(parcel, 5);
  }

  @Override  // app.ads.MobileAdsSettings
  public final float getAppVolume() {
    Parcel reply = L0(s(), 7);
    // Read with readFloat to match the writeFloat in stub case 7.
    float volume = reply.readFloat();
    reply.recycle();
    return volume;
  }

  @Override  // app.ads.MobileAdsSettings
  public final boolean isAppMuted() {
    Parcel reply = L0(s(), 8);
    boolean muted = I5.f(reply);
    reply.recycle();
    return muted;
  }

  @Override  // app.ads.MobileAdsSettings
  public final String getVersionString() {
    Parcel reply = L0(s(), 9);
    // Can be null if the stub's getVersionString returns null, since writeString and readString
    // carry null through.
    String version = reply.readString();
    reply.recycle();
    return version;
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setTestDeviceId(String testDeviceId) {
    Parcel parcel = s();
    parcel.writeString(testDeviceId);
    x1(parcel, 10);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void openDebugMenu() {
    x1(s(), 15);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void openAdInspector(AdInspectorClosedListener closedListener) {
    Parcel parcel = s();
    I5.e(parcel, closedListener);
    x1(parcel, 16);
  }

  @Override  // app.ads.MobileAdsSettings
  public final void setCustomAdsEnabled(boolean enabled) {
    Parcel parcel = s();
    parcel.writeInt(enabled ? 1 : 0);
    x1(parcel, 17);
  }
}
