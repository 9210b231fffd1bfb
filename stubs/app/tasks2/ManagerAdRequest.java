// Replacement for the ads SDK's AdManagerAdRequest under the readable name app.tasks2 uses.
package app.tasks2;

public final class ManagerAdRequest extends request.AdResponseWrapper {
    public ManagerAdRequest(request.BundleWrapper builder) {
        super(builder);
    }
}
