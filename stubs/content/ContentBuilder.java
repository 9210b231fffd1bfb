// Replacement for androidx.core's ContentInfoCompat.BuilderCompat under a readable name.
package content;

public interface ContentBuilder {
    BuiltContent build();

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri linkUri);

    void setSource(int source);
}
