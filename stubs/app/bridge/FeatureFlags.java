// Replacement for androidx.webkit's WebViewFeature checks under the readable name app.bridge uses.
package app.bridge;

public final class FeatureFlags {
    /** WEB_MESSAGE_ARRAY_BUFFER. */
    public static final Feature messageArrayBuffer = new Feature("WEB_MESSAGE_ARRAY_BUFFER");

    private FeatureFlags() {
    }

    /** A WebView feature by name. */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        /** Whether the WebView supports it; a feature the webkit library here does not know is not supported. */
        public boolean isSupported() {
            try {
                return androidx.webkit.WebViewFeature.isFeatureSupported(name);
            } catch (RuntimeException unknownFeature) {
                return false;
            }
        }
    }
}
