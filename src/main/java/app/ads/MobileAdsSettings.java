/*
 * Binder interface for app-wide ad settings: volume and mute state, app id, test device id, plugin
 * source, user agent and ad size, plus adapter setup, status queries, the debug menu and the ad
 * inspector. MobileAdsSettingsProxy calls it over a binder, and MobileAdsSettingsStub dispatches
 * incoming calls onto it.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.V9;

import java.util.List;

import wrapper.ObjectHandle;

public abstract interface MobileAdsSettings extends IInterface {
  public abstract List getAdapterStatuses();

  public abstract void initialize();

  public abstract void setAdapterCreator(Ka adapterCreator);

  public abstract void setAppMuted(boolean muted);

  /**
   * The proxy writes adapterName before the handle, the reverse of this parameter order.
   */
  public abstract void initializeAdapter(ObjectHandle handle, String adapterName);

  public abstract void setAppVolume(float volume);

  public abstract void setAdSize(IntPairParcel adSize);

  public abstract float getAppVolume();

  public abstract void setTestDeviceId(String testDeviceId);

  public abstract void setUserAgent(ObjectHandle handle, String userAgent);

  public abstract boolean isAppMuted();

  public abstract void setInitializationCallback(V9 initializationCallback);

  public abstract void setAppId(String appId);

  public abstract void openAdInspector(AdInspectorClosedListener closedListener);

  public abstract void setCustomAdsEnabled(boolean enabled);

  public abstract void setPluginSource(String pluginSource);

  public abstract String getVersionString();

  public abstract void openDebugMenu();
}
