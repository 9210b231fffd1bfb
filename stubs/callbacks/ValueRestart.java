// Replacement for the merged restart lambdas of CustomEvents' one-argument composables (kind 1 PromoScreen, 2 MCaptionLabel).
package callbacks;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

public final class ValueRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final Object value;

    public ValueRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        int flags = P.e_2.W(changed | 1);
        if (kind == 1) {
            CustomEvents.PromoScreen((promo.PromoData) value, c, flags);
        } else {
            CustomEvents.MCaptionLabel((String) value, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
