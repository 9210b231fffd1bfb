// Replacement for androidx.webkit's WebViewCompat.WebMessageListener under the readable name the code uses.
package webmessage;

import android.net.Uri;
import android.webkit.WebView;

public interface MessageListener {
    /** A message posted by the page; replyProxy answers it. */
    void onPostMessage(WebView view, MessagePayload message, Uri sourceOrigin, boolean isMainFrame, Object replyProxy);
}
