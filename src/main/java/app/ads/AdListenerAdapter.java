/*
 * Relays AdListenerBase events to an optional adsdk AdEventListener. It forwards loaded, opened,
 * clicked, rewarded, closed and completed calls, and drops impression, video-start and failure
 * events. A null listener turns every call into a no-op.
 */
package app.ads;

import adsdk.AdEventListener;

public final class AdListenerAdapter extends AdListenerBase {
  public final AdEventListener listener;

  public AdListenerAdapter(AdEventListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded() {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onAdLoaded();
    }
  }

  @Override
  public final void onAdImpression() {
  }

  @Override
  public final void onAdOpened() {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onAdOpened();
    }
  }

  @Override
  public final void onAdClicked() {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public final void onAdVideoStarted() {
  }

  /**
   * The reward payload is converted with toResult only when a listener exists, so a missing
   * listener never touches result.
   */
  @Override
  public final void onRewarded(ChainedParcel result) {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onRewarded(result.toResult());
    }
  }

  @Override
  public final void onAdClosed() {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onAdClosed();
    }
  }

  /**
   * The error code is discarded, so listeners hear of no load failure through this adapter.
   */
  @Override
  public final void onAdFailed(int errorCode) {
  }

  @Override
  public final void onAdCompleted() {
    AdEventListener listener = this.listener;
    if(listener != null) {
      listener.onAdCompleted();
    }
  }
}
