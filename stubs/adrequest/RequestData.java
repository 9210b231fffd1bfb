// Replacement for the ads SDK's internal ad request data (what an AdRequest hands to the loaders).
package adrequest;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/** The contents of an ad request: its extras, keywords and content URL. */
public final class RequestData {
    public final Bundle extras;
    public final List<String> keywords;
    public final String contentUrl;

    public RequestData(Bundle extras, List<String> keywords, String contentUrl) {
        this.extras = extras == null ? new Bundle() : extras;
        this.keywords = keywords == null ? Collections.<String>emptyList() : keywords;
        this.contentUrl = contentUrl;
    }
}
