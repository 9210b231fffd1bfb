// Short build-given name of the Google Mobile Ads SDK's AdRequest; a holds its request data.
package z3;

/** An ad request; a is the request data the loaders are handed. */
public class g {
    public final adrequest.RequestData a;

    public g(adrequest.RequestData data) {
        this.a = data;
    }
}
