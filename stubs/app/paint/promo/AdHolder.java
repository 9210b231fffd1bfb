// Stand-in for the ads SDK's holder of an ad's click callback (the web view's message handler reports clicks through it).
package app.paint.promo;

/**
 * Holds the callback an ad reports to; Y1() is called when the ad's page reports a click.
 */
public final class AdHolder {
    public AdCallback callback;

    /** The ad's click callback. */
    public interface AdCallback {
        void Y1();
    }
}
