/*
 * Navigates the given controller to the pro destination. Every caseIndex takes the same action,
 * and the class serves as both a Function0 and an Action0.
 */
package app.pomodoro.nav;

import X5.ProDestination;

import d2.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProLambda implements Function0, app.functions.Action0 {


    public final int caseIndex;
    public final NavHostController navController;

    public ProLambda(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                NavHostController.navigate(navController, ProDestination.INSTANCE);
                return Unit.INSTANCE;

            default:
                NavHostController.navigate(navController, ProDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
