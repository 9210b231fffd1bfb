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

/**
 * Coroutine that consumes the pending navigation message once and then reports it as handled.
 */
public final class NavStateCollector extends SuspendLambda implements Function2 {

    public final NavHostController events;

    public final AppNavigationState state;

    public NavStateCollector(AppNavigationState appNavigationState, NavHostController events, Continuation $completion) {
        super(2, $completion);
        this.state = appNavigationState;
        this.events = events;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavStateCollector navStateCollector = (NavStateCollector) create(scope, (Continuation) continuation);
        navStateCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavStateCollector(state, events, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long event;

        Results.throwOnFailure(obj);

        Pair pair = state.message;
        if (pair != null) {
            event = ((Number) pair.getFirst()).longValue();
            NavMessage navMessage = (NavMessage) pair.getSecond();

            if (Intrinsics.areEqual(navMessage, OpenMain.INSTANCE)) {
                NavHostController.navigate(events, MainDestination.INSTANCE);
            } else if (Intrinsics.areEqual(navMessage, OpenSettings.INSTANCE)) {
                NavHostController.navigate(events, SettingsDestination.INSTANCE);
            } else {
                if (!Intrinsics.areEqual(navMessage, NavigateBack.INSTANCE)) {
                    // Only the three known messages are handled; any other type throws.
                    throw new NoWhenBranchMatchedException();
                }
                events.popBackStack();
            }

            // Clearing passes the message id so only this message is removed.
            this.state.clearMessage.invoke(new Long(event));
        }

        return Unit.INSTANCE;
    }


}
