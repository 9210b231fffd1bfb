/*
 * Resets AppViewModel's pro-screen-shown flag to false when run. AppViewModel wraps its combined
 * navigation flow with it through an OperatorFlow. Each invoke builds a fresh instance for the
 * continuation, runs the body at once and returns Unit.
 */
package app.pomodoro.nav;

import L6.StateFlowImpl;

import kotlin.Unit;

import k6.Continuation;

import m6.SuspendLambda;

import app.ui.compose2.Results;

import kotlin.jvm.functions.Function2;

public final class ProScreenCollector extends SuspendLambda implements Function2 {

    public final AppViewModel viewModel;

    public ProScreenCollector(AppViewModel appViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ProScreenCollector proScreenCollector = (ProScreenCollector) create(collector, (Continuation) continuation);
        proScreenCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {


        return new ProScreenCollector(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {


        Results.throwOnFailure(result);

        StateFlowImpl proFlow = this.viewModel.proFlow;

        // After this write, the builder receives false for proScreenShown, so the configured start
        // screen applies unless pro is owned.
        proFlow.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
