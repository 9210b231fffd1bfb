/*
 * Combines the latest pending message, pro ownership, configured start screen and pro-screen-shown
 * flag into an AppNavigationState. AppViewModel passes it to a CombinedFlow, which calls invoke
 * with the four values in the order of its flow array. invoke copies them into a fresh builder and
 * runs its body at once, and that body binds the state's callbacks to the view model.
 */
package app.pomodoro.nav;

import B0.BoundReference0;
import B0.BoundReference1;

import kotlin.Pair;
import kotlin.Unit;

import k6.Continuation;

import m6.SuspendLambda;

import app.ui.compose2.Results;

import java.io.Serializable;

import v6.Function5;

public final class AppNavigationStateBuilder extends SuspendLambda implements Function5 {
    public Pair message;
    public boolean hasPro;
    public StartScreen startScreen;
    public boolean proScreenShown;
    public final AppViewModel viewModel;

    public AppNavigationStateBuilder(AppViewModel appViewModel, Continuation $completion) {
        super(5, $completion);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5) {

        Pair pair = (Pair) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        StartScreen startScreen = (StartScreen) p3;
        boolean booleanValue2 = ((Boolean) p4).booleanValue();
        Continuation continuation = (Continuation) p5;
        // A new instance for each call keeps each emission's values apart from other calls that
        // share this object's mutable fields.
        AppNavigationStateBuilder builder = new AppNavigationStateBuilder(viewModel, continuation);
        builder.message = pair;
        builder.hasPro = booleanValue;
        builder.startScreen = startScreen;
        builder.proScreenShown = booleanValue2;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        Results.throwOnFailure($result);
        Pair pair = this.message;
        boolean hasPro = this.hasPro;
        StartScreen startScreen = this.startScreen;
        boolean proScreenShown = this.proScreenShown;

        // Bound references call back into the same view model, so a screen invoking clearMessage
        // with an id removes that entry from the view model's action queue.
        BoundReference1 clearMessage = new BoundReference1(1, viewModel, AppViewModel.class, "clearMessage", "clearMessage(J)V", 0, 1);

        BoundReference1 navigate = new BoundReference1(1, viewModel, AppViewModel.class, "navigate",
                "navigate(Lpro/lanrorio/pomodoro/navigation/NavMessage;)V", 0, 2);

        // Users who already own pro or have seen the pro screen start on the main screen
        if (proScreenShown || hasPro) {
            // Example: hasPro false and proScreenShown false leave GET_PRO unchanged, while either
            // flag being true turns GET_PRO into MAIN.
            startScreen = StartScreen.MAIN;
        }

        return new AppNavigationState(pair, clearMessage, navigate, new BoundReference0(0,
                viewModel, AppViewModel.class, "proScreenShown", "proScreenShown()V", 0, 2), hasPro, startScreen);
    }
}
