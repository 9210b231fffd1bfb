/*
 * Renders one text line from a stored string, choosing by variant. Variants 0, 1 and 2 pass text
 * straight to Z0_2.b with identical arguments; any other variant treats text as a class name and
 * shows the more_apps string resource only when it matches PromoEvent.MoreApps, and an empty
 * string otherwise.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import pro.lanrorio.pomodoro.R;
import M.Z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;

public final class TextContent implements v6.e_2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        String label;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Bypassed when the low two bits of changed equal 2 and composer.x() is true;
                // changed 10 gives 10 & 3 = 2, changed 9 gives 1 and renders.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The Context comes from composer.k with AndroidCompositionLocals_androidKt.b
                    // and serves only to read the string resource.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Class.getName gives the binary name, so MoreApps, a member of PromoEvent,
                    // matches only a text ending in PromoEvent$MoreApps, not the dotted canonical
                    // form; a null text throws NullPointerException here.
                    if (this.text.equals(PromoEvent.MoreApps.class.getName())) {
                        label = context.getString(R.string.more_apps);
                        // Throws if getString returned null, so label is non-null past this point.
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    } else {
                        label = "";
                    }
                    Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
