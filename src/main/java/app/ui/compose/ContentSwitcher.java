/*
 * Calls one of three composables with the stored argument and the composer, choosing by variant:
 * ShowColorThemeOption for 0, PromoScreen for 1, and MCaptionLabel for any other value. argument
 * is cast to ChoiceSetting, PromoData or String to match, so a mismatched pairing throws
 * ClassCastException at the call.
 */
package app.ui.compose;

import app.settings.ChoiceSetting;

import app.ui.compose2.ComposeUiUtils;
import app.ui.compose3.CustomEvents;

import kotlin.Unit;

public final class ContentSwitcher implements v6.e_2 {
    public final int variant;
    public final Object argument;
    public final int changed;

    public ContentSwitcher(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The passed changed flags are discarded; the stored value with bit 0 set goes to P.e_2.W
        // instead, so 2 becomes 3.
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                ComposeUiUtils.ShowColorThemeOption((ChoiceSetting) this.argument, composer, P.e_2.W(flags));
                return Unit.INSTANCE;
            case 1:
                CustomEvents.PromoScreen((promo.PromoData) this.argument, composer, P.e_2.W(flags));
                return Unit.INSTANCE;
            default:
                CustomEvents.MCaptionLabel((String) this.argument, composer, P.e_2.W(flags));
                return Unit.INSTANCE;
        }
    }
}
