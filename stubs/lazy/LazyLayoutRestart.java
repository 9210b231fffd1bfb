// Replacement for the restart lambda of CustomEvents.LazyLayoutHost (LazyLayout): composes it again with the same arguments.
package lazy;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutRestart implements Function2<Object, Object, Object> {
    private final providers.ItemProvider itemProvider;
    private final ui.Modifier modifier;
    private final PrefetchState prefetchState;
    private final Function2<Object, Object, Object> measurePolicy;
    private final int changed;
    public final int kind;

    public LazyLayoutRestart(providers.ItemProvider itemProvider, ui.Modifier modifier, PrefetchState prefetchState,
            Function2<Object, Object, Object> measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy, (runtime.ComposerImpl) composer,
                P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
