/*
 * Picks a screen for each timer state passed in by the animated container. Idle states go to
 * j3.a_2.c with the option list, transition states go to f4.f_2.f, and active states go to
 * a.a_2.a; any other type throws NoWhenBranchMatchedException. Each branch is wrapped in a
 * composer group with its own key, so switching state types changes the group the composer sees.
 * The callbacks built from the shared state holder are stored with composer.a0 and rebuilt only
 * when composer.f reports a different holder or the stored slot still holds the empty marker.
 */
package app.pomodoro.ui;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import P.U_2;
import P.Z_2;
import P.m_2;
import P.q_2;

import pomodoro.ui.viewmodel.ActiveViewState;
import pomodoro.ui.viewmodel.TimerOption;
import pomodoro.ui.viewmodel.IdleViewState;
import timer.PomodoroState;
import pomodoro.ui.viewmodel.TransitionViewState;

import app.ui.duration.DurationAction;
import app.ui.duration.DurationContent;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import v6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * AnimatedContent的内容：按计时器状态显示空闲、过渡或计时中的界面。
 */
public final class PomodoroAnimatedContent implements Function4 {
    /**
     * Passed unchanged to the idle screen, as are the two content functions below.
     */
    public final Function1 onOptionSelected;
    public final Function2 contentBuilder;
    public final Function3 contentSlot;
    /**
     * Shared holder captured by each remembered callback; TimerOptionHandler reads its current
     * value only when invoked.
     */
    public final Z_2 stateHolder;

    public PomodoroAnimatedContent(Function1 onOptionSelected, Function2 contentBuilder, Function3 contentSlot, Z_2 stateHolder) {
        this.onOptionSelected = onOptionSelected;
        this.contentBuilder = contentBuilder;
        this.contentSlot = contentSlot;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        u.j animatedContentScope = (u.j) scopeArg;
        PomodoroState pomodoroState = (PomodoroState) stateArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pomodoroState, "pomodoroState");
        if (pomodoroState instanceof IdleViewState) {
            composer.Q(1499916020);
            IdleViewState idleViewState = (IdleViewState) pomodoroState;
            List list = idleViewState.options;
            TimerOption timerOption = idleViewState.selectedOption;
            // With no saved choice the first option is used; an empty option list gives none.
            if (timerOption == null) {
                timerOption = (TimerOption) CollectionsKt.firstOrNull(list);
            }
            // If selectedOption was null and the list is empty, a null option reaches j3.a_2.c.
            j3.a_2.c(list, timerOption, onOptionSelected, contentBuilder, null, contentSlot, composer, 0);
            composer.p(false);
        } else if (pomodoroState instanceof TransitionViewState) {
            composer.Q(1500305380);
            TransitionViewState transitionViewState = (TransitionViewState) pomodoroState;
            Z_2 stateHolder = this.stateHolder;
            composer.Q(-1752710759);
            // The action is recreated only when composer.f reports a changed holder or
            // composer.G() returns the empty marker m_2.a; otherwise the stored instance is
            // reused.
            boolean stateChanged = composer.f(stateHolder);
            Object remembered = composer.G();
            U_2 empty = m_2.a;
            if (stateChanged || remembered == empty) {
                // DurationAction tag 1; tags 2 and 3 are used for the other two actions in this
                // class.
                remembered = new DurationAction(stateHolder, 1);
                composer.a0(remembered);
            }
            Function0 action0 = (Function0) remembered;
            composer.p(false);
            Z_2 stateHolder2 = this.stateHolder;
            composer.Q(-1752706953);
            boolean stateChanged2 = composer.f(stateHolder2);
            Object remembered2 = composer.G();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new DurationAction(stateHolder2, 2);
                composer.a0(remembered2);
            }
            Function0 action02 = (Function0) remembered2;
            composer.p(false);
            Z_2 stateHolder3 = this.stateHolder;
            composer.Q(-1752702920);
            boolean stateChanged3 = composer.f(stateHolder3);
            Object remembered3 = composer.G();
            if (stateChanged3 || remembered3 == empty) {
                // Kind 1 forwards the chosen option as a SelectOptionEvent without the session
                // launch that kind 0 performs.
                remembered3 = new TimerOptionHandler(stateHolder3, 1);
                composer.a0(remembered3);
            }
            Function1 consumer1 = (Function1) remembered3;
            composer.p(false);
            List list2 = transitionViewState.options;
            f4.f_2.f(transitionViewState.currentOption, transitionViewState.nextOption, null, action0, action02, list2, consumer1, composer, 0);
            composer.p(false);
        } else if (pomodoroState instanceof ActiveViewState) {
            composer.Q(-1752695825);
            ActiveViewState activeViewState = (ActiveViewState) pomodoroState;
            Z_2 stateHolder4 = this.stateHolder;
            composer.Q(-1752692728);
            boolean stateChanged4 = composer.f(stateHolder4);
            Object remembered4 = composer.G();
            U_2 empty2 = m_2.a;
            if (stateChanged4 || remembered4 == empty2) {
                remembered4 = new DurationAction(stateHolder4, 3);
                composer.a0(remembered4);
            }
            Function0 action03 = (Function0) remembered4;
            composer.p(false);
            // The active screen's slot is a lambda with key -2112110083 around a DurationContent
            // holding the state and the holder.
            X.a_2 composableLambda = X.f_2.b(-2112110083, new DurationContent(pomodoroState, 2, stateHolder4), composer);
            a.a_2.a(activeViewState.timerOption, activeViewState.timeLeft, null, action03, composableLambda, composer, 24576);
            composer.p(false);
        } else {
            composer.Q(-1752730225);
            composer.p(false);
            // An empty group is opened and closed before throwing, which keeps the group calls
            // balanced on this path as well.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
