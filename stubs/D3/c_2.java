// Short build-given name of the Google Mobile Ads SDK's OnInitializationCompleteListener.
package D3;

/** Told once MobileAds initialisation is complete. */
public interface c_2 {
    void handleInitializationStatus(b_2 initializationStatus);
}
