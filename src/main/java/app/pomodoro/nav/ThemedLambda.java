/*
 * Composable callback that re-invokes a content function with saved arguments, chosen by
 * caseIndex. Case 0 calls w1_2.d with a Function0 and a NavHostController; any other case shows a
 * title from a String and a Modifier.
 */
package app.pomodoro.nav;

import com.google.android.gms.internal.measurement.w1_2;

import d2.NavHostController;

import P.Composables;
import P.Composer;

import Y4.Titles;

import b0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {


    public final int caseIndex;
    public final Object captured;

    public final Object second;
    public final int changedFlags;

    public ThemedLambda(int changedFlags, int caseIndex, Object captured, Object second) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (caseIndex){
            case 0:

                integer.intValue();
                // The stored flags are always ORed with 1 before the update, so a saved value of 0
                // becomes 1 and 4 becomes 5.
                int $changed = Composables.updateChangedFlags(this.changedFlags | 1);
                w1_2.d((Function0) captured, (NavHostController) this.second, composer, $changed);
                return Unit.INSTANCE;

            default:
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                // The Integer argument is ignored here, and only the stored flags reach the call.
                Titles.title((String) captured, (Modifier) second, composer, changed);
                return Unit.INSTANCE;

        }
    }

}
