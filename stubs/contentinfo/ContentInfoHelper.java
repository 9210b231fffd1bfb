// Replacement for androidx.core's ContentInfoCompat API 31 helpers under a readable name.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    private ContentInfoHelper() {
    }

    /** A ContentInfo.Builder for the clip from the source. */
    public static ContentInfo.Builder buildContentInfo(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }
}
