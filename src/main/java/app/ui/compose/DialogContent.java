/*
 * Replays a stored call to o7.b_2.d with the two actions, padding, enabled flag and modifier
 * captured at construction, adding only the composer handed to h.
 */
package app.ui.compose;

import kotlin.Unit;

import z.G_2;

public final class DialogContent implements v6.e_2 {
    public final v6.a_2 primaryAction;
    public final G_2 contentPadding;
    public final boolean enabled;
    public final v6.a_2 secondaryAction;
    public final b0.l_2 modifier;
    public final int changed;

    public DialogContent(v6.a_2 primaryAction, G_2 contentPadding, boolean enabled, v6.a_2 secondaryAction, b0.l_2 modifier, int changed) {
        this.primaryAction = primaryAction;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast, which throws ClassCastException if it is not
        // an Integer; the stored changed with bit 0 set, for example 6 to 7, goes through P.e_2.W.
        o7.b_2.d(this.primaryAction, this.contentPadding, this.enabled, this.secondaryAction, this.modifier, composer, P.e_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
