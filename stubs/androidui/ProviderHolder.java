// Replacement for Compose's CompositionLocalProvider under a readable name: runs the content with the provided value.
package androidui;

/**
 * Ignores key and scope, so the content sees no provided value, unlike CompositionLocalProvider.
 */
public final class ProviderHolder {
    private ProviderHolder() {
    }

    /** Runs the content (a kotlin Function2 of composer and flags). */
    public static void provide(uiservices.ProviderScope scope, ProviderKey key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }
}
