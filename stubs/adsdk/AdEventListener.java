// Replacement for the Google Mobile Ads SDK's public ad listener (AdListener's events).
package adsdk;

/** The events of an ad that the app may follow. */
public interface AdEventListener {
    void onAdLoaded();

    void onAdOpened();

    void onAdClicked();

    void onRewarded(z3.a_2 result);

    void onAdClosed();

    void onAdCompleted();
}
