/*
 * Callback contract for ad lifecycle events: loaded, opened, completed, closed, and a reward
 * result.
 */
package app.ads;

import android.os.IInterface;

public abstract interface AdCallback extends IInterface {
  public abstract void onRewarded(ChainedParcel result);

  public abstract void onAdClosed();

  public abstract void onAdOpened();

  public abstract void onAdCompleted();

  public abstract void onAdLoaded();
}
