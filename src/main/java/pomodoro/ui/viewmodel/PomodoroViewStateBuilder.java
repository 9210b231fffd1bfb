/*
 * Turns one set of combined values into a screen state: idle, transition or active. t reads the
 * eight fields (three durations, the timer state, a g6.h_2 value, an OptionKind and two flags) and
 * builds an eventSink reference to the view model. It then picks the view state by the kind of
 * PomodoroState. Every option shown is a fresh TimerOption that carries its own duration.
 */
package pomodoro.ui.viewmodel;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import L6.f0_2;
import app.ui.compose2.ComposeUiUtils;
import phase.PhaseInfo;
import reference.MergedFunctionReference;
import repository.OptionKind;
import state.IdleState;
import state.LongBreakPhase;
import state.PomodoroPhase;
import state.PomodoroState;
import state.ShortBreakPhase;
import state.TransitionState;
import state.WorkPhase;

import java.util.List;

public final class PomodoroViewStateBuilder extends m6.i_2 implements v6.j {
    /**
     * t reads these as the work, short break and long break durations, in that order, when
     * building the Work, ShortBreak and LongBreak options.
     */
    public long J$0;
    public long J$1;
    public long J$2;
    public PomodoroState L$0;
    public g6.h_2 L$1;
    public OptionKind L$2;
    public boolean Z$0;
    public boolean Z$1;
    public final PomodoroViewModel viewModel;

    public PomodoroViewStateBuilder(PomodoroViewModel pomodoroViewModel, k6.c_2 continuation) {
        super(9, continuation);
        this.viewModel = pomodoroViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Called on obj before any field is read; obj is not otherwise used.
        ComposeUiUtils.throwOnFailure(obj);
        long workDuration = this.J$0;
        long shortBreakDuration = this.J$1;
        long longBreakDuration = this.J$2;
        PomodoroState pomodoroState = this.L$0;
        g6.h_2 soundSettings = this.L$1;
        OptionKind optionKind = this.L$2;
        boolean soundEnabled = this.Z$0;
        boolean notificationsEnabled = this.Z$1;
        PomodoroViewModel pomodoroViewModel = this.viewModel;
        // A new reference to eventSink, bound to this builder's view model, is made on every call
        // and passed into whichever state is built.
        MergedFunctionReference functionReference = new MergedFunctionReference(1, pomodoroViewModel, PomodoroViewModel.class, "eventSink", "eventSink(Lpro/lanrorio/pomodoro/timer/ui/viewmodel/PomodoroUiEvent;)V", 0, 4);
        Object pomodoroUiState;
        // Idle is matched by equality with the IdleState singleton; a null state throws
        // NullPointerException here.
        if (pomodoroState.equals(IdleState.INSTANCE)) {
            // Idle always lists all three options, in the order Work, ShortBreak, LongBreak, each
            // with the current stored duration.
            List listOf = CollectionsKt.listOf(new TimerOption[]{new Work(workDuration), new ShortBreak(shortBreakDuration), new LongBreak(longBreakDuration)});
            TimerOption selectedOption;
            // optionKind picks the preselected option by ordinal: 0 is Work, 1 is ShortBreak, 2 is
            // LongBreak, and any other ordinal throws; null means no selection. With ordinal 1 and
            // a short break duration of 300000, the selection is ShortBreak(300000). That equals
            // the list entry, because ShortBreak equality compares only type and duration.
            if (optionKind != null) {
                switch (optionKind.ordinal()) {
                    case 0:
                        selectedOption = new Work(workDuration);
                        break;
                    case 1:
                        selectedOption = new ShortBreak(shortBreakDuration);
                        break;
                    case 2:
                        selectedOption = new LongBreak(longBreakDuration);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                selectedOption = null;
            }
            pomodoroUiState = new IdleViewState(listOf, soundSettings, functionReference, selectedOption, soundEnabled, notificationsEnabled);
        } else if (pomodoroState instanceof TransitionState) {
            TransitionState transitionState = (TransitionState) pomodoroState;
            // The target option takes its duration from the phase's own config, while the
            // alternatives below use the stored durations, so the two can differ.
            PomodoroPhase phase = transitionState.phase;
            boolean isLongBreak = phase instanceof LongBreakPhase;
            TimerOption timerOption;
            if (isLongBreak) {
                timerOption = new LongBreak(((LongBreakPhase) phase).config.duration);
            } else if (phase instanceof ShortBreakPhase) {
                timerOption = new ShortBreak(((ShortBreakPhase) phase).config.duration);
            } else {
                if (!(phase instanceof WorkPhase)) {
                    throw new NoWhenBranchMatchedException();
                }
                timerOption = new Work(((WorkPhase) phase).config.duration);
            }
            // Offer the options other than the phase being transitioned to
            List options;
            // For either break phase, Work comes first; a work phase lists LongBreak before
            // ShortBreak, unlike the idle order.
            if (isLongBreak) {
                options = CollectionsKt.listOf(new TimerOption[]{
                        new Work(workDuration), new ShortBreak(shortBreakDuration)
                });
            } else if (phase instanceof ShortBreakPhase) {
                options = CollectionsKt.listOf(new TimerOption[]{
                        new Work(workDuration), new LongBreak(longBreakDuration)
                });
            } else {
                if (!(phase instanceof WorkPhase)) {
                    throw new NoWhenBranchMatchedException();
                }
                options = CollectionsKt.listOf(new TimerOption[]{
                        new LongBreak(longBreakDuration), new ShortBreak(shortBreakDuration)
                });
            }
            // The progress is passed on unchanged from the TransitionState.
            pomodoroUiState = new TransitionViewState(timerOption, transitionState.progress, options, soundSettings, functionReference, soundEnabled, notificationsEnabled);
        } else {
            // Any state that is neither idle, a TransitionState nor a PomodoroPhase throws
            // NoWhenBranchMatchedException.
            if (!(pomodoroState instanceof PomodoroPhase)) {
                throw new NoWhenBranchMatchedException();
            }
            PomodoroPhase pomodoroPhase = (PomodoroPhase) pomodoroState;
            TimerOption timerOption2;
            if (pomodoroPhase instanceof LongBreakPhase) {
                timerOption2 = new LongBreak(((LongBreakPhase) pomodoroState).config.duration);
            } else if (pomodoroPhase instanceof ShortBreakPhase) {
                timerOption2 = new ShortBreak(((ShortBreakPhase) pomodoroState).config.duration);
            } else {
                if (!(pomodoroPhase instanceof WorkPhase)) {
                    throw new NoWhenBranchMatchedException();
                }
                timerOption2 = new Work(((WorkPhase) pomodoroState).config.duration);
            }
            PhaseInfo phaseInfo = pomodoroPhase.info;
            // The cast requires info.flow to be an f0_2, or it throws ClassCastException. The flow
            // itself is handed to ActiveViewState, not a value read from it.
            pomodoroUiState = new ActiveViewState(timerOption2, (f0_2) phaseInfo.flow, soundSettings, functionReference, soundEnabled, notificationsEnabled);
        }
        return pomodoroUiState;
    }
}
