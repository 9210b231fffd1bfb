// Replacement for Compose's SaveableStateHolder under the readable name dispatch uses: the keys of content shown, and content rendered under its key.
package dispatch;

/** Keeps the keys whose content is shown; render runs the content for a key. */
public final class CollectionOwner {
    public final java.util.Collection<Object> items = new java.util.LinkedHashSet<>();

    /** Runs the composable content (a kotlin Function2 of composer and flags) for the key. */
    public void render(Object key, Object content, Object composer, int changed) {
        items.add(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }
}
