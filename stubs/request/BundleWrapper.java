// Replacement for the ads SDK's AdRequest.Builder under a readable name: the request's extras.
package request;

public class BundleWrapper {
    public final int kind;
    public android.os.Bundle extras = new android.os.Bundle();

    public BundleWrapper(int kind) {
        this.kind = kind;
    }

    public BundleWrapper setExtras(android.os.Bundle extras) {
        this.extras = extras;
        return this;
    }
}
