/*
 * Emits the R.string.get_pro_button text through Z0_2.b. Its style is a D_2 built from field h of
 * the value read with composer.k(e1_2.a), with M0.k.g and Y4.b_2.w(0.5) as further arguments.
 * INSTANCE is the one shared instance.
 */
package app.ui.spread;

import pro.lanrorio.pomodoro.R;
import I0.D_2;

import M.Z0_2;
import M.d1_2;
import M.e1_2;

import P.q_2;

import kotlin.Unit;

public final class ButtonContent implements app.functions.Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 keeps bits 0 and 4 of changedArg. The text is skipped in favour of composer.L()
        // only when those bits equal 16 and composer.x() returns true.
        if ((changed & 17) != 16 || !composer.x()) {
            String text = h7.d_2.H(R.string.get_pro_button, composer);
            D_2 style = D_2.a(((d1_2) composer.k(e1_2.a)).h, 0L, 0L, M0.k.g, null, Y4.b_2.w(0.5), 0, 0L, null, null, 16777083);
            Z0_2.b(text, androidx.compose.foundation.layout.b_2.g(b0.i_2.b, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
