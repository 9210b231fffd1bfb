// Replacement for androidx.core's ContentInfoCompat under a readable name: wraps its source.
package content;

public final class BuiltContent {
    public final ContentInfoSource source;

    public BuiltContent(ContentInfoSource source) {
        this.source = source;
    }
}
