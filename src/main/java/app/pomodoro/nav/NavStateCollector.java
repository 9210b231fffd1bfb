/*
 * Carries out the pending navigation request of one AppNavigationState on a NavHostController and
 * then clears it. Each invoke creates a fresh copy for the given continuation and runs its body at
 * once. OpenMain and OpenSettings navigate to their destinations, and NavigateBack pops the back
 * stack.
 */
package app.pomodoro.nav;

import kotlin.NoWhenBranchMatchedException;

import X5.MainDestination;
import X5.SettingsDestination;

import d2.NavHostController;

import kotlin.Pair;
import kotlin.Unit;

import k6.Continuation;

import m6.SuspendLambda;

import app.ui.compose2.Results;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class NavStateCollector extends SuspendLambda implements Function2 {

    public final NavHostController navController;

    public final AppNavigationState state;

    public NavStateCollector(AppNavigationState appNavigationState, NavHostController navController, Continuation $completion) {
        super(2, $completion);
        this.state = appNavigationState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavStateCollector navStateCollector = (NavStateCollector) create(scope, (Continuation) continuation);
        navStateCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavStateCollector(state, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long messageId;

        Results.throwOnFailure(obj);

        // A null message means nothing is pending, and the body then does nothing.
        Pair pair = state.message;
        if (pair != null) {
            messageId = ((Number) pair.getFirst()).longValue();
            NavMessage navMessage = (NavMessage) pair.getSecond();

            // Requests are compared by equality with the singleton messages. Any other NavMessage
            // throws NoWhenBranchMatchedException before the message is cleared.
            if (Intrinsics.areEqual(navMessage, OpenMain.INSTANCE)) {
                NavHostController.navigate(navController, MainDestination.INSTANCE);
            } else if (Intrinsics.areEqual(navMessage, OpenSettings.INSTANCE)) {
                NavHostController.navigate(navController, SettingsDestination.INSTANCE);
            } else {
                if (!Intrinsics.areEqual(navMessage, NavigateBack.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                navController.popBackStack();
            }

            // Clearing comes after navigating and uses the pair's id, so AppViewModel removes
            // exactly this request from its queue.
            this.state.clearMessage.invoke(new Long(messageId));
        }

        return Unit.INSTANCE;
    }


}
