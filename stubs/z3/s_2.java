// Short build-given name of the Google Mobile Ads SDK's ad callback base (load and full-screen content callbacks).
package z3;

/**
 * Callbacks of an interstitial: b (load failed) and d (loaded, with the ad) for a load; a
 * (dismissed), c (failed to show) and e (shown) for showing it. Every callback does nothing unless
 * overridden.
 */
public abstract class s_2 {
    public void a() {
    }

    public void b(l_2 loadAdError) {
    }

    public void c(a_2 adError) {
    }

    public void d(Object ad) {
    }

    public void e() {
    }
}
