package controller

import L6.f_2
import app.breaks.BreakFlowMapper
import app.breaks.BreakRecordCoroutine
import app.breaks.BreakSettingsCoroutine
import app.event.TimerEvent
import app.scope.ScopeConfig
import app.timer.BillingClientSource
import data.SettingsHolder
import data.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import repository.OptionKind
import state.LongBreakAction
import state.ShortBreakAction
import state.StopAction
import state.WorkAction

/**
 * Follows the state machine: mirrors its state into [state], records each phase that runs to its
 * end, works out the next phase from that history ([nextPomodoroState]) and starts it.
 */
class PomodoroStateController(
    private val stateMachine: BillingClientSource,
    @JvmField val state: StateHolder,
    @JvmField val settings: SettingsHolder,
    scopeConfig: ScopeConfig,
) {
    /** Where the controller works; it lives as long as the app. */
    @JvmField
    val scope: CoroutineScope = scopeConfig

    /** Signals that the history changed; holds one signal from the start. */
    @JvmField
    val flow = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 1)

    /** The kind of phase that comes next: work after a break, a long break after enough work. */
    @JvmField
    val nextPomodoroState: f_2<OptionKind?> = NextKindFlow(
        flow<Any?> {
            flow.collect(BreakFlowMapper(BreakFlowMapper(this, this@PomodoroStateController, 1), this@PomodoroStateController, 0))
        }.distinctUntilChanged(),
    )

    init {
        flow.tryEmit(app.timer.FinishedEvent)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            stateMachine.stateFlowState.collect { current -> state.update(current) }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            stateMachine.phaseEnds.collect { phase -> phaseFinished(phase) }
        }
    }

    /** Stops the timer: the running or paused phase is left for idle. */
    suspend fun stop() {
        stateMachine.send(StopAction)
    }

    /** A phase ran out (or was skipped): it is recorded and the next one starts. */
    private suspend fun phaseFinished(finished: state.PomodoroPhase) {
        BreakRecordCoroutine(this).invoke(finished)
        BreakSettingsCoroutine(this).invoke(scope)
        val next = nextPomodoroState.first() ?: OptionKind.WORK
        stateMachine.send(startEventOf(next))
    }

    private fun startEventOf(kind: OptionKind): TimerEvent = when (kind) {
        OptionKind.WORK -> WorkAction
        OptionKind.SHORT_BREAK -> ShortBreakAction
        OptionKind.LONG_BREAK -> LongBreakAction
    }

    private class NextKindFlow(private val source: Flow<Any?>) : f_2<OptionKind?> {
        override suspend fun collect(collector: FlowCollector<OptionKind?>) {
            source.collect { collector.emit(it as OptionKind?) }
        }
    }
}
