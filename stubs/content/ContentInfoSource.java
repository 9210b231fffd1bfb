// Replacement for androidx.core's ContentInfoCompat.Compat under a readable name: the parts of a content payload.
package content;

public interface ContentInfoSource {
    android.view.ContentInfo getContentInfo();

    android.content.ClipData getClip2();

    int getFlags2();

    int getSource2();
}
