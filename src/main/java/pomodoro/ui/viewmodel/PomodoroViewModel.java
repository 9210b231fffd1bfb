/*
 * View model that merges stored durations, sound settings and timer state into one UI state flow
 * and turns UI events into timer actions. The constructor builds eight flows and hands them, with
 * a PomodoroViewStateBuilder, to produce uiState; every state built carries a reference back to
 * eventSink. eventSink routes each event either to emitState, which wraps an action in an
 * EmitStateCoroutine, or to a dedicated coroutine for duration, sound and next-option changes.
 */
package pomodoro.ui.viewmodel;

import kotlin.NoWhenBranchMatchedException;
import L6.M_2;
import L6.S_2;
import L6.V_2;
import L6.f0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.E1_2;

import controller.PomodoroStateController;
import logging.Logger;
import app.pomodoro.nav.DelegatingFlow;
import reference.MergedFunctionReference;
import repository.SoundSettingsRepository;
import repository.TimerRepository;
import app.timer.BillingClientSource;
import state.LongBreakAction;
import state.ResetAction;
import state.PauseAction;
import state.RestartAction;
import state.ResumeAction;
import state.ShortBreakAction;
import state.SkipAction;
import state.StopAction;
import state.WorkAction;
import storage.DataFieldFlow;
import storage.SoundSettingsData;
import data.TimerStateData;
import app.event.TimerEvent;

import java.util.Objects;

public final class PomodoroViewModel extends ViewModel {
    public final TimerRepository timerRepository;
    public final BillingClientSource stateMachine;
    public final SoundSettingsRepository soundSettingsRepository;
    public final ViewStateMapper viewStateMapper;
    /**
     * This is the only field not supplied by the caller; the constructor builds it once from the
     * flows below.
     */
    public final M_2 uiState;

    /**
     * Default-argument form: when mask bit 0x10 is set, the passed viewStateMapper is ignored and
     * a new ViewStateMapper is used. For example, mask 0x10 with a null mapper still yields a
     * non-null mapper. Other bits and the marker have no effect here.
     */
    public PomodoroViewModel(PomodoroStateController pomodoroStateController, TimerRepository repository, BillingClientSource stateMachine, SoundSettingsRepository soundSettingsRepository, ViewStateMapper viewStateMapper, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(pomodoroStateController, repository, stateMachine, soundSettingsRepository, (mask & 0x10) != 0 ? new ViewStateMapper() : viewStateMapper);
    }

    public PomodoroViewModel(final PomodoroStateController pomodoroStateController, final TimerRepository repository, final BillingClientSource stateMachine, final SoundSettingsRepository soundSettingsRepository, final ViewStateMapper viewStateMapper) {
        super();
        this.timerRepository = repository;
        this.stateMachine = stateMachine;
        this.soundSettingsRepository = soundSettingsRepository;
        this.viewStateMapper = viewStateMapper;
        final h6.t_2 emptyList = h6.t_2.a;
        final DelegatingFlow flow = new DelegatingFlow(4, S_2.c(emptyList));
        final L6.f_2 id = S_2.j(flow);
        // These casts require the repository to be a TimerStateData, and the sound repository to
        // be a SoundSettingsData. Any other implementation fails with ClassCastException before
        // uiState exists.
        final J1.i_2 timerDataStore = ((TimerStateData) repository).dataStore;
        // Each DataFieldFlow reads one field of the same store's data, picked by its second
        // argument; the three duration flows differ only in that selector.
        final L6.f_2 workTime = S_2.j(new DataFieldFlow(timerDataStore.getData(), 4));
        E1_2.t(workTime, "WorkTime");
        final L6.f_2 shortBreakTime = S_2.j(new DataFieldFlow(timerDataStore.getData(), 3));
        E1_2.t(shortBreakTime, "ShortBreakTime");
        final L6.f_2 longBreakTime = S_2.j(new DataFieldFlow(timerDataStore.getData(), 2));
        E1_2.t(longBreakTime, "LongBreakTime");
        final f0_2 stateFlow = stateMachine.getPomodoroState();
        E1_2.t(stateFlow, "PomodoroStateMachine");
        final L6.f_2 stateFlow2 = pomodoroStateController.nextPomodoroState;
        E1_2.t(stateFlow2, "nextPomodoroState");
        final J1.i_2 soundDataStore = ((SoundSettingsData) soundSettingsRepository).dataStore;
        final L6.f_2 sound = S_2.j(new DataFieldFlow(soundDataStore.getData(), 0));
        final L6.f_2 vibration = S_2.j(new DataFieldFlow(soundDataStore.getData(), 1));
        final PomodoroViewStateBuilder viewStateBuilder = new PomodoroViewStateBuilder(this, null);
        // The array holds eight flows, matching the eight value fields PomodoroViewStateBuilder
        // reads: three durations first, then the state. The order here and the builder's fields
        // should change together.
        final L6.f_2[] flows = {workTime, shortBreakTime, longBreakTime, stateFlow, id, stateFlow2, sound, vibration};
        // The IdleViewState passed last has an empty option list, no selected option and both
        // flags true. It carries its own eventSink reference, so events sent from it are routed
        // like those from built states.
        this.uiState = S_2.r(new L6.t_2(flows, 8, viewStateBuilder), T_2.j(this), V_2.a(3, 0L), new IdleViewState(emptyList, null, new MergedFunctionReference(1, this, PomodoroViewModel.class, "eventSink", "eventSink(Lpro/lanrorio/pomodoro/timer/ui/viewmodel/PomodoroUiEvent;)V", 0, 5), null, true, true));
    }

    /**
     * Every event is logged first, then dispatched by type in this order. An event matching no
     * branch, including null, reaches the final branch and throws NoWhenBranchMatchedException.
     */
    public static final void eventSink(final PomodoroViewModel viewModel, final PomodoroUiEvent pomodoroUiEvent) {
        Logger.INSTANCE.log("eventSink: " + pomodoroUiEvent);
        if (pomodoroUiEvent instanceof SelectOptionEvent) {
            final SelectOptionEvent selectOptionEvent = (SelectOptionEvent) pomodoroUiEvent;
            final TimerOption option = selectOptionEvent.option;
            TimerEvent pomodoroTransition;
            // Only the option's type chooses the action; its duration is not passed on. A
            // TimerOption that is neither LongBreak, ShortBreak nor Work throws.
            if (option instanceof LongBreak) {
                pomodoroTransition = LongBreakAction.INSTANCE;
            }
            else if (option instanceof ShortBreak) {
                pomodoroTransition = ShortBreakAction.INSTANCE;
            }
            else {
                if (!(option instanceof Work)) {
                    throw new NoWhenBranchMatchedException();
                }
                pomodoroTransition = WorkAction.INSTANCE;
            }
            viewModel.emitState(pomodoroTransition);
        }
        else if (pomodoroUiEvent instanceof DurationChangedEvent) {
            final DurationChangedEvent durationChangedEvent = (DurationChangedEvent) pomodoroUiEvent;
            final long duration = durationChangedEvent.duration;
            // The option and its new duration go to a ChangeDurationCoroutine rather than
            // emitState, so no timer action is emitted for this event.
            I6.z_2.s(T_2.j(viewModel), null, null, new ChangeDurationCoroutine(durationChangedEvent.option, viewModel, duration, null), 3);
        }
        else if (Objects.equals(pomodoroUiEvent, ResumeEvent.INSTANCE)) {
            viewModel.emitState(ResumeAction.INSTANCE);
        }
        else if (Objects.equals(pomodoroUiEvent, PauseEvent.INSTANCE)) {
            viewModel.emitState(PauseAction.INSTANCE);
        }
        else if (Objects.equals(pomodoroUiEvent, SkipEvent.INSTANCE)) {
            viewModel.emitState(SkipAction.INSTANCE);
        }
        else if (Objects.equals(pomodoroUiEvent, ResetEvent.INSTANCE)) {
            viewModel.emitState(ResetAction.INSTANCE);
        }
        else if (Objects.equals(pomodoroUiEvent, StopEvent.INSTANCE)) {
            viewModel.emitState(StopAction.INSTANCE);
        }
        else if (Objects.equals(pomodoroUiEvent, RestartEvent.INSTANCE)) {
            viewModel.emitState(RestartAction.INSTANCE);
        }
        else if (pomodoroUiEvent instanceof SetSoundEvent) {
            final SetSoundEvent setSoundEvent = (SetSoundEvent) pomodoroUiEvent;
            // Sound changes skip emitState; the whole event goes to its own SetStateCoroutine.
            I6.z_2.s(T_2.j(viewModel), null, null, new SetStateCoroutine(viewModel, setSoundEvent, null), 3);
        }
        else {
            // NextEvent is the last known type; any other event, null included, throws here after
            // being logged.
            if (!(pomodoroUiEvent instanceof NextEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            final NextEvent nextEvent = (NextEvent) pomodoroUiEvent;
            I6.z_2.s(T_2.j(viewModel), null, null, new SetOptionCoroutine(viewModel, nextEvent, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        Logger.INSTANCE.log("onCleared");
    }

    /**
     * Shared path for every action-based event: each call hands a new EmitStateCoroutine holding
     * the transition to I6.z_2.s with T_2.j(this).
     */
    public final void emitState(final TimerEvent pomodoroTransition) {
        I6.z_2.s(T_2.j(this), null, null, new EmitStateCoroutine(this, pomodoroTransition, null), 3);
    }
}
