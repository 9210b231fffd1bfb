// Replacement for the restart lambda of CustomEvents.PromoActions: composes it again with the same arguments.
package actions;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionsRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final Function2<Object, Object, Object> onLaunch;
    private final ui.Modifier modifier;
    private final Integer iconRes;
    private final String label;
    private final int changed;

    public ActionsRestart(Function0<Object> onClick, Function2<Object, Object, Object> onLaunch, ui.Modifier modifier,
            Integer iconRes, String label, int changed) {
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.PromoActions(onClick, onLaunch, modifier, iconRes, label, (runtime.ComposerImpl) composer,
                P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
