/*
 * Binds a NativeAdCallback to one native ad object and forwards load and app-event callbacks to
 * it.
 */
package app.ads;

import adsdk.NativeAdCallback;

import com.google.android.gms.internal.ads.ea;

public final class ListenerPairWrapper extends LoadCallbackBase {
  public final NativeAdCallback listener;
  public final ea nativeAd;

  public ListenerPairWrapper(NativeAdCallback listener, ea nativeAd) {
    this.listener = listener;
    this.nativeAd = nativeAd;
  }

  /**
   * Fires only when both the listener and the stored ad are non-null; if either is null, the event
   * is dropped silently.
   */
  @Override
  public final void onNativeAdLoaded() {
    NativeAdCallback listener = this.listener;
    if(listener != null) {
      ea nativeAd = this.nativeAd;
      if(nativeAd != null) {
        listener.onNativeAdLoaded(nativeAd);
      }
    }
  }

  @Override
  public final void onAppEvent(ChainedParcel appEvent) {
    NativeAdCallback listener = this.listener;
    if(listener != null) {
      listener.onAppEvent(appEvent.toResult());
    }
  }
}
