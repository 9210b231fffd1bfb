/*
 * Emits one h0_2.b call with j3.a_2.w(), the R.string.close text and field q of the value read
 * through composer.k(S_2.a).
 */
package app.ui.spread;

import pro.lanrorio.pomodoro.R;
import M.P_2;
import M.S_2;
import M.h0_2;

import P.q_2;

import kotlin.Unit;

public final class PreviewContent implements app.functions.ContentLambda2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final q_2 composer = (q_2) composerArg;
        // When changedArg masked by 3 equals 2 and composer.x() is true, composer.L() runs
        // instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            h0_2.b(j3.a_2.w(), h7.d_2.H(R.string.close, composer), null, ((P_2) composer.k(S_2.a)).q, composer, 0, 4);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
