// Replacement for the Google Mobile Ads SDK's native ad load callback base.
package app.ads;

/** Told when a native ad loaded, and of the app events it sends. */
public abstract class LoadCallbackBase {
    public abstract void onNativeAdLoaded();

    public abstract void onAppEvent(ChainedParcel appEvent);
}
