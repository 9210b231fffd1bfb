// Replacement for the ads SDK's AdRequest under a readable name: params is its request data.
package request;

public class AdResponseWrapper {
    public final adrequest.RequestData params;

    public AdResponseWrapper(BundleWrapper builder) {
        this.params = new adrequest.RequestData(builder.extras, null, null);
    }
}
