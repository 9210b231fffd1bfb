// Short build-given name of the Google Mobile Ads SDK's full-screen content callback wrapper.
package F3;

/** Carries the app's full-screen content callback to the ad. */
public final class s_2 {
    public final z3.s_2 a;

    public s_2(z3.s_2 callback) {
        this.a = callback;
    }
}
