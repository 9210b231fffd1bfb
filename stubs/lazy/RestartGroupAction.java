// Replacement for the restart lambda of CustomEvents.PopulateVisibleList (navigation's dialog entries): composes it again.
package lazy;

import java.util.List;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

public final class RestartGroupAction implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final snapshot.SnapshotList visibleEntries;
    private final List<?> backStack;

    public RestartGroupAction(int changed, int kind, snapshot.SnapshotList visibleEntries, List<?> backStack) {
        this.changed = changed;
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.PopulateVisibleList(visibleEntries, backStack, (runtime.ComposerImpl) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
