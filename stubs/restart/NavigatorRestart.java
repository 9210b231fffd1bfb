// Replacement for the restart lambda of CustomEvents.DialogHost (navigation's DialogHost): composes it again.
package restart;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

public final class NavigatorRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final dialogs.DialogNavigator navigator;

    public NavigatorRestart(int changed, int kind, dialogs.DialogNavigator navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.DialogHost(navigator, (runtime.ComposerImpl) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
