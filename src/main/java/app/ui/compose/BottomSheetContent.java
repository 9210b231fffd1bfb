/*
 * Forwards the stored callback and the composer to y6.a_2.g for variant 0 or to ScopeRunner.show
 * for any other variant.
 */
package app.ui.compose;

import scope.ScopeRunner;

import kotlin.Unit;

public final class BottomSheetContent implements v6.e_2 {
    public final int variant;
    public final v6.a_2 callback;
    public final int changed;

    public BottomSheetContent(int changed, int variant, v6.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only cast to Integer and then dropped; the stored
        // changed gets bit 0 set before P.e_2.W, so 4 becomes 5 and 5 stays 5.
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                y6.a_2.g(this.callback, composer, P.e_2.W(flags));
                return Unit.INSTANCE;
            default:
                ScopeRunner.show(this.callback, composer, P.e_2.W(flags));
                return Unit.INSTANCE;
        }
    }
}
