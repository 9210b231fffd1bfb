/*
 * Supplies the two icon controls placed in a timer's content slot: kind 0 shows a pause icon and
 * any other kind shows a start icon, each made clickable with the stored action. g receives the
 * scope, composer and change mask, rejects a null scope through checkNotNullParameter and draws
 * only when the mask test allows it. The pause vector is built on first use and kept in the static
 * field a.a_2.a, so later calls reuse that object.
 */
package timer;

import pro.lanrorio.pomodoro.R;
import M.h0_2;

import P.q_2;

import a3.g;

import b0.i_2;
import b0.l_2;

import kotlin.Unit;

import app.graphics.O_2;
import app.graphics.s_2;

import o0.e_2;

import v6.f_2;

import kotlin.jvm.internal.Intrinsics;

import z.M_2;

public final class TimerViewContent implements f_2 {
    public final v6.a_2 action;
    public final int kind;

    public TimerViewContent(v6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v6.a_2 action = this.action;
        i_2 companion = i_2.b;
        switch (this.kind) {
            case 0: {
                // The scope is cast and null-checked but not otherwise used; the icon is placed
                // wherever the caller's scope puts it.
                final M_2 timerScope = (M_2)scopeArg;
                q_2 composer = (q_2) composerArg;
                int $dirty = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(timerScope, "$this$TimerView");
                // With mask 16 (bit 16 set, bit 1 clear) and x() returning true only L() runs;
                // masks such as 17 or 0 always draw the icon.
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l_2 clickModifier = androidx.compose.foundation.a_2.e(companion, action);
                    o0.f_2 icon = a.a_2.a;
                    // Once the field is set, later calls skip the path below entirely, so a change
                    // to the path only shows while the cached field is still null.
                    if (icon == null) {
                        // Builds the pause icon once and caches it.
                        e_2 builder = new e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        O_2 fill = new O_2(s_2.b);
                        Z6.l_2 path = new Z6.l_2(1);
                        path.i(6.0F, 19.0F);
                        path.f(4.0F);
                        path.g(10.0F, 5.0F);
                        path.g(6.0F, 5.0F);
                        path.m(14.0F);
                        path.c();
                        path.i(14.0F, 5.0F);
                        path.m(14.0F);
                        path.f(4.0F);
                        path.g(18.0F, 5.0F);
                        path.f(-4.0F);
                        path.c();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    h0_2.b(icon, h7.d_2.H(R.string.pause, composer), clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                final M_2 timerScope = (M_2)scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(timerScope, "$this$TimerView");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // Uses the same clickable wrapper as the pause branch, but takes its icon from
                    // g.t() on every call with no caching in this class.
                    l_2 clickModifier = androidx.compose.foundation.a_2.e(companion, action);
                    h0_2.b(g.t(), h7.d_2.H(R.string.start, composer), clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
