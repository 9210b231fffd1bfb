package app.timer

import state.LongBreakAction
import state.LongBreakPhase
import state.PauseAction
import state.ResetAction
import state.ResumeAction
import state.ShortBreakAction
import state.ShortBreakPhase
import state.StopAction
import state.WorkAction
import state.WorkPhase
import L6.f0_2
import app.countdown.CountdownTimer
import app.event.TimerEvent
import repository.TimerRepository
import app.scope.ScopeConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * A finite state machine (FSM) for managing the state of a countdown timer.
 *
 * Transitions between states are triggered by [TimerEvent]s.
 *
 * @param scope The [ScopeConfig] handed to the timers it creates.
 * @param timerRepository The [TimerRepository] that supplies the duration of new timers.
 */
class BillingClientSource(
  private val scope: ScopeConfig,
  private val timerRepository: TimerRepository,
) {

  // The current timer state flow
  private val stateFlow = MutableStateFlow<TimerState>(IdleState)

  val stateFlowState: StateFlow<TimerState> = stateFlow

  /** The same state flow, as the view model reads it. */
  val pomodoroState: f0_2<TimerState> = object : f0_2<TimerState>, StateFlow<TimerState> by stateFlow {}

  // The event flow
  private val events = MutableSharedFlow<TimerEvent>(
    replay = 0,
    extraBufferCapacity = 1,
  )

  /**
   * Emits block while the one-slot buffer is full and no collector keeps up.
   */
  val eventFlow = events.asSharedFlow()

  // Phases that ran out (or were skipped), each once, as they end.
  private val ended = MutableSharedFlow<RunningState>(extraBufferCapacity = 16)

  /**
   * The phases that end, as they end: the controller records them and starts the next one, the
   * sounds and the vibration follow them. A halted state can be passed over quickly, so this is
   * the way to hear of every end.
   */
  val phaseEnds: SharedFlow<RunningState> = ended.asSharedFlow()

  init {
    // Events are handled one at a time, in the order they were sent. The reader subscribes before
    // the constructor returns, so no event sent afterwards is lost.
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
      events.collect { handleEvent(it) }
    }
  }

  /**
   * Sends an event to the state machine.
   */
  suspend fun send(event: TimerEvent) {
    events.emit(event)
  }

  /**
   * Handles timer events and transitions the FSM to a new state.
   *
   * @param event The [TimerEvent] to process.
   */
  suspend fun handleEvent(event: TimerEvent) {
    // Each branch builds the next state from the snapshot read at the top of the loop; if another
    // caller swaps the state in between, the loop recomputes from the fresh value.
    var currentState: TimerState
    // Retry until the state is swapped without a concurrent change.
    do {
      currentState = stateFlow.value
      val newState = when (currentState) {
        is IdleState -> when (event) {
          LongBreakAction -> {
            // Timers are created and started inside the loop; a failed compareAndSet cancels the
            // one it started (see the loop's condition), so only a stored timer runs.
            val timer = createTimer(timerRepository.longBreakSeconds())
            LongBreakPhase(
              timer = timer,
            )
          }

          ShortBreakAction -> {
            val timer = createTimer(timerRepository.shortBreakSeconds())
            ShortBreakPhase(
              timer = timer,
            )
          }

          WorkAction -> {
            val timer = createTimer(timerRepository.workSeconds())
            WorkPhase(
              timer = timer,
            )
          }

          else -> currentState
        }

        is RunningState -> when (event) {
          PauseAction -> {
            val ticking = TickingState(
              running = currentState,
              countdown = currentState.timer.remaining.value,
            )
            // A countdown that reached zero ended its phase; a pause leaves time on it.
            if (ticking.countdown == 0L) ended.tryEmit(currentState)
            // The ticking state is built before the job is cancelled, so it captures the remaining
            // value as it was when the event arrived.
            currentState.timer.job?.cancel()
            ticking
          }

          RestartEvent -> {
            currentState.timer.job?.cancel()
            // Restart keeps the same state object, so compareAndSet compares it with itself and
            // succeeds unless another caller changed the state meanwhile.
            currentState.timer.remaining.value = currentState.timer.duration
            currentState.timer.start()
            currentState
          }

          CancelEvent -> {
            currentState.cancel()
            IdleState
          }

          StopAction -> {
            currentState.cancel()
            IdleState
          }

          SkipEvent -> {
            currentState.timer.job?.cancel()
            currentState.timer.remaining.value = 0L
            ended.tryEmit(currentState)
            TickingState(running = currentState, countdown = 0L)
          }

          ResetAction -> {
            currentState.timer.job?.cancel()
            currentState.timer.remaining.value = currentState.timer.duration
            TickingState(running = currentState, countdown = currentState.timer.duration)
          }

          else -> currentState
        }

        is TickingState -> when (event) {
          ResumeAction -> {
            // Stop restarts the stored timer and returns to the wrapped running state, continuing
            // from its current remaining value.
            currentState.running.timer.start()
            currentState.running
          }

          RestartEvent -> {
            currentState.running.timer.job?.cancel()
            currentState.running.timer.remaining.value = currentState.running.timer.duration
            currentState.running.timer.start()
            currentState.running
          }

          ShortBreakAction -> {
            val timer = createTimer(timerRepository.shortBreakSeconds())
            ShortBreakPhase(
              timer = timer,
            )
          }

          WorkAction -> {
            val timer = createTimer(timerRepository.workSeconds())
            WorkPhase(
              timer = timer,
            )
          }

          LongBreakAction -> {
            val timer = createTimer(timerRepository.longBreakSeconds())
            LongBreakPhase(
              timer = timer,
            )
          }

          StopAction -> {
            currentState.running.cancel()
            IdleState
          }

          SkipEvent -> {
            currentState.running.timer.remaining.value = 0L
            if (currentState.countdown != 0L) ended.tryEmit(currentState.running)
            TickingState(running = currentState.running, countdown = 0L)
          }

          ResetAction -> {
            currentState.running.timer.remaining.value = currentState.running.timer.duration
            TickingState(running = currentState.running, countdown = currentState.running.timer.duration)
          }

          else -> currentState
        }
      }
      // The log line runs on every retry, so one event may be logged more than once under
      // contention.
      k8.d_2.a.e("Transitioning from $currentState with $event to $newState")
    } while (!stateFlow.compareAndSet(currentState, newState).also { swapped ->
      // A new state of a new timer (not the running one, nor the one a ticking state wraps).
      if (!swapped && newState is RunningState && newState !== currentState &&
        newState !== (currentState as? TickingState)?.running) newState.timer.job?.cancel()
    })
  }

  companion object {
    // Creates a countdown for the given duration and starts it.
    private fun BillingClientSource.createTimer(duration: Long): CountdownTimer =
      CountdownTimer(
        duration = duration,
        scope = scope,
        block = { events.emit(PauseAction) },
        remaining = MutableStateFlow(duration),
      ).apply { start() }
  }
}
