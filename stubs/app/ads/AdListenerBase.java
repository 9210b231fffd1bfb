// Replacement for the Google Mobile Ads SDK's ad listener base (the events an ad reports).
package app.ads;

/** Receives the events of one ad. */
public abstract class AdListenerBase {
    public abstract void onAdLoaded();

    public abstract void onAdImpression();

    public abstract void onAdOpened();

    public abstract void onAdClicked();

    public abstract void onAdVideoStarted();

    public abstract void onRewarded(ChainedParcel result);

    public abstract void onAdClosed();

    public abstract void onAdFailed(int errorCode);

    public abstract void onAdCompleted();
}
