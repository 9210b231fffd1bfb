/*
 * Packs the arguments for one of four composable calls into a single object and replays that call
 * when h is invoked with a composer and a change mask. Each constructor fixes kind to a value from
 * 0 to 3 and spreads its arguments over the shared first, second, third, modifier and callback
 * fields in its own order. h switches on kind, casts the fields back to the types that constructor
 * stored and forwards them with the stored changed value.
 */
package timer;

import L6.f0_2;

import P.q_2;

import pomodoro.ui.viewmodel.TimerOption;

import b0.l_2;

import kotlin.Unit;

import v6.e_2;
import v6.f_2;

import z.G_2;

public final class TimerContentLambda implements e_2 {
    /**
     * Picks the branch in h; kind 3 is handled by the default branch, as would any value other
     * than 0, 1 or 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final l_2 modifier;
    public final v6.a_2 callback;
    public final Object third;
    public final int changed;

    /**
     * The parameters are named by use (the call h makes); the assignments below decide which
     * field holds what.
     */
    public TimerContentLambda(TimerOption option, f0_2 timeLeft, l_2 modifier, v6.a_2 onPause, f_2 content, int changed) {
        this.kind = 0;
        this.first = option;
        this.second = timeLeft;
        this.modifier = modifier;
        this.callback = onPause;
        this.third = content;
        this.changed = changed;
    }

    public TimerContentLambda(G_2 insets, l_2 modifier, i3.e_2 offer, v6.a_2 onClose, v6.a_2 onBuy, int changed) {
        this.kind = 1;
        this.first = insets;
        this.modifier = modifier;
        // Here second holds the offer and third holds the second callback, unlike kind 0, and case
        // 1 in h casts them to match; storing a value in a different slot without changing that
        // cast fails with ClassCastException.
        this.second = offer;
        this.callback = onClose;
        this.third = onBuy;
        this.changed = changed;
    }

    public TimerContentLambda(v6.a_2 callback, e_2 first, l_2 modifier, Integer second, String third, int changed) {
        this.kind = 2;
        this.callback = callback;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public TimerContentLambda(l_2 modifier, G_2 padding, String title, v6.a_2 onConfirm, v6.a_2 onDismiss, int changed) {
        this.kind = 3;
        this.modifier = modifier;
        this.first = padding;
        this.second = title;
        this.callback = onConfirm;
        this.third = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The stored mask has its lowest bit set before W receives it, so a changed of 6
                // is passed as W(7) and a changed of 7 stays 7; the composer argument is cast to
                // q_2 in every branch.
                a.a_2.a(((TimerOption)this.first), ((f0_2)this.second), this.modifier, this.callback, (f_2)this.third, ((q_2)composer), P.e_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                a.a_2.b(((G_2)this.first), this.modifier, ((i3.e_2)this.second), this.callback, ((v6.a_2)this.third), ((q_2)composer), P.e_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                d4.a_2.c(this.callback, (e_2)this.first, this.modifier, ((Integer)this.second), ((String)this.third), ((q_2)composer), P.e_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                g8.f_2.a(this.modifier, ((G_2)this.first), ((String)this.second), this.callback, ((v6.a_2)this.third), ((q_2)composer), P.e_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
