// Stand-in for Compose's LazyLayout content lambda under its build-given short name: composes every item of the provider.
package androidx.compose.foundation.lazy.layout;

/**
 * invoke(composer, changed): a "LazyLayout" node with every item of the current provider (a state
 * holding a providers.ItemProvider), each in a group keyed by its index.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object prefetchState;
    private final Object modifier;
    private final Object measurePolicy;
    private final Object currentProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object currentProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        Object value = currentProvider instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) currentProvider).getValue()
                : currentProvider instanceof P.T0_2 ? ((P.T0_2) currentProvider).getValue() : currentProvider;
        providers.ItemProvider provider = (providers.ItemProvider) value;
        standin.UiNode node = uikit.Ui.begin(composer, "LazyLayout", modifier);
        node.measurePolicy = measurePolicy;
        int count = provider.getItemCount();
        node.props.put("itemCount", count);
        // Every item is composed, unlike Compose's LazyLayout, which composes only items in view
        // plus prefetched ones.
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-2023390125, index);
            provider.Item(index, index, composer, 0);
            composer.endMovableGroup();
        }
        uikit.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
