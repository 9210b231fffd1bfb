// Replacement for the restart lambda of CustomEvents.PromoBanner: composes it again with the same arguments.
package banner;

import app.ui.compose3.CustomEvents;
import kotlin.jvm.functions.Function2;

/** kind, the merged lambda's variant, is not read: this class serves PromoBanner only. */
public final class BannerRestart implements Function2<Object, Object, Object> {
    private final String promoText;
    private final String actionText;
    private final Function2<Object, Object, Object> leading;
    private final int changed;

    public BannerRestart(String promoText, String actionText, Function2<Object, Object, Object> leading, int changed, int kind) {
        this.promoText = promoText;
        this.actionText = actionText;
        this.leading = leading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomEvents.PromoBanner(promoText, actionText, leading, (runtime.ComposerImpl) composer, P.e_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
