/*
 * Initializer functions for creating view models. Each one checks the CreationExtras only for null
 * and returns what factory produces, cast to AppViewModel for case 0, PomodoroViewModel for case 1
 * and SettingsViewModel for any other case. A factory that returns another type makes the cast
 * throw ClassCastException.
 */
package app.pomodoro.nav;

import pomodoro.ui.viewmodel.PomodoroViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.dispatch.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import v6.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {

    public final int caseIndex;
    public final Function0 factory;


    public ViewModelInitializer(Function0 factory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras $this$viewModel = (CreationExtras) obj;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                return (AppViewModel) this.factory.invoke();
            case 1:
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                return (PomodoroViewModel) this.factory.invoke();
            default:
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                return (SettingsViewModel) this.factory.invoke();
        }
    }


}
