/*
 * Click actions that send a navigation request through the state's navigate callback, which
 * AppNavigationStateBuilder binds to AppViewModel.navigate. Case 0 opens settings, and any other
 * case goes back.
 */
package app.pomodoro.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavStateLambda implements Function0 {


    public final int caseIndex;
    public final AppNavigationState state;

    public NavStateLambda(AppNavigationState appNavigationState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = appNavigationState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                state.navigate.invoke(OpenSettings.INSTANCE);
                return Unit.INSTANCE;

            default:
                state.navigate.invoke(NavigateBack.INSTANCE);
                return Unit.INSTANCE;
        }

    }
}
