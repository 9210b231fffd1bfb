// Replacement for the ads SDK's web view query loader under a readable name: loads nothing here and says so to the callback.
package loaders;

public final class WebViewAdLoader {
    private WebViewAdLoader() {
    }

    public static void load(android.content.Context context, request.AdResponseWrapper request, Object callback) {
        android.util.Log.d("Ads", "No ad query for web views (no ads are served here).");
    }
}
