// Replacement for the merged restart lambdas of CustomEvents' one-argument composables (kind 1 PromoScreen, 2 MCaptionLabel).
package callbacks;

import app.ui.compose.ContentSwitcher;
import kotlin.jvm.functions.Function2;

/** Hands on to the app's own restart lambda of these composables (ContentSwitcher, whose variant is the kind). */
public final class ValueRestart implements Function2<Object, Object, Object> {
    private final ContentSwitcher restart;

    public ValueRestart(int changed, int kind, Object value) {
        this.restart = new ContentSwitcher(changed, kind, value);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return restart.h(composer, force);
    }
}
