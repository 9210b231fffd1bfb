// Stand-in for Compose's LazyLayout content helpers under a readable name: compose every item of the provider.
package layout;

/** layoutContent(provider, block, scope, ...) and layoutWithState(placement, provider, block, ...) compose the items. */
public final class LayoutAnimations {
    private LayoutAnimations() {
    }

    public static void layoutContent(modifiers.ItemProvider provider, Object block, PlaceableScope scope,
            P.Composer composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        // Every item is composed; Compose composes only those measured.
        for (int index = 0; index < provider.getItemCount(); index++) {
            c.startMovableGroup(-1024493001, index);
            provider.Item(index, index, composer, 0);
            c.endMovableGroup();
        }
    }

    public static void layoutWithState(Placement placement, modifiers.ItemProvider provider, Object block,
            P.Composer composer, int changed) {
        layoutContent(provider, block, null, composer, changed);
    }
}
