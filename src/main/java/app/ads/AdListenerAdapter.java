package app.ads;

import adsdk.AdEventListener;

/**
 * Forwards ad events to an optional listener, and a null listener drops every event. Impression,
 * video start and failure events are never forwarded.
 */
public final class AdListenerAdapter extends AdListenerBase {
  public final AdEventListener listener;

  public AdListenerAdapter(AdEventListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded() {
    AdEventListener l = listener;
    if(l != null) {
      l.onAdLoaded();
    }
  }

  @Override
  public final void onAdImpression() {
  }

  @Override
  public final void onAdOpened() {
    AdEventListener l = listener;
    if(l != null) {
      l.onAdOpened();
    }
  }

  @Override
  public final void onAdClicked() {
    AdEventListener l = listener;
    if(l != null) {
      l.onAdClicked();
    }
  }

  @Override
  public final void onAdVideoStarted() {
  }

  @Override
  public final void onRewarded(ChainedParcel result) {
    AdEventListener l = listener;
    if(l != null) {
      // result must not be null when a listener is set.
      l.onRewarded(result.toResult());
    }
  }

  @Override
  public final void onAdClosed() {
    AdEventListener l = listener;
    if(l != null) {
      l.onAdClosed();
    }
  }

  @Override
  public final void onAdFailed(int errorCode) {
  }

  @Override
  public final void onAdCompleted() {
    AdEventListener l = listener;
    if(l != null) {
      l.onAdCompleted();
    }
  }
}
