// Replacement for androidx.webkit's feature check under the name the code uses; hands on to the real WebViewFeatureInternal.
package webfeature;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/** A WebView feature and whether the installed WebView supports it. */
public final class WebFeature {
    public static final WebFeature messageListenerFeature = new WebFeature(WebViewFeatureInternal.WEB_MESSAGE_LISTENER);

    private final ApiFeature feature;

    private WebFeature(ApiFeature feature) {
        this.feature = feature;
    }

    public boolean isSupported() {
        return feature.isSupportedByWebView();
    }
}
