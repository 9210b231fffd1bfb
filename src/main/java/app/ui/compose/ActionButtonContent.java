/*
 * Turns a stored onClick into a two-argument composable body: h casts its arguments to a composer
 * and an int mask, then either lets composer.L() bypass the body or passes onClick and a fixed
 * content object to I0_2.i or I0_2.f. The content is LabelContents.textButtonContent for variant
 * 0, IconContents.iconButtonContent for 1, and g8.b_2.a for every other value, so variants 2 and 7
 * behave alike.
 */
package app.ui.compose;

import M.I0_2;

import kotlin.Unit;

/**
 * Button wrappers that all call onClick; variant picks a text button (0) or one of two icon
 * buttons with different content.
 */
public final class ActionButtonContent implements v6.e_2 {
    public final int variant;
    public final v6.a_2 onClick;

    public ActionButtonContent(v6.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                composer = (P.q_2) composerArg;
                // Only the low two bits count here: changed 6 gives 6 & 3 = 2 and is bypassed when
                // composer.x() is true, while changed 3 gives 3 and always renders.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I0_2.i(this.onClick, null, false, null, null, null, null, null, null, LabelContents.textButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (P.q_2) composerArg;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I0_2.f(this.onClick, null, false, null, null, IconContents.iconButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                composer = (P.q_2) composerArg;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I0_2.f(this.onClick, null, false, null, null, g8.b_2.a, composer, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
