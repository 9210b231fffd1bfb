// Replacement for Compose's lazy-layout SaveableStateHolder under the readable name dispatch uses: the keys composed before and not now, and content rendered under its key.
package dispatch;

/** Keeps the keys whose content was composed and is gone (an effect takes a key out while it is shown); render runs the content for a key. */
public final class CollectionOwner {
    public final java.util.Collection<Object> items = new java.util.LinkedHashSet<>();

    /** Runs the composable content (a kotlin Function2 of composer and flags) for the key. */
    public void render(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }
}
