package state

import app.countdown.CountdownTimer
import phase.PhaseInfo
import repository.OptionKind
import java.time.Duration

/**
 * The state of the Pomodoro state machine (app.timer.BillingClientSource, where these classes go by
 * the names TimerState, IdleState, RunningState, TickingState ...).
 */
sealed interface PomodoroState

/** No phase: the options are offered. */
data object IdleState : PomodoroState

/**
 * A phase whose countdown runs: work, short break or long break. [config] gives its length
 * (`config.duration`, seconds) and [info] the seconds left as they tick.
 */
sealed class PomodoroPhase(val timer: CountdownTimer) : PomodoroState {
    /**
     * The same object as timer, under the name its readers use.
     */
    @JvmField
    val config: CountdownTimer = timer

    /**
     * Built once, when the phase is created, from timer.remaining.
     */
    @JvmField
    val info: PhaseInfo = PhaseInfo(timer.remaining)

    /** Which option this phase is. */
    abstract val kind: OptionKind

    /** The full length of the phase. */
    val duration: Duration
        get() = Duration.ofSeconds(timer.duration)

    /** Stops the countdown for good; the phase is left. */
    fun cancel() {
        // A null job means no countdown runs, and this then does nothing.
        timer.job?.cancel()
    }

    /**
     * Reads remaining.value at call time, so a log shows the seconds left at that moment.
     */
    override fun toString(): String = "${javaClass.simpleName}(duration=${timer.duration}, remaining=${timer.remaining.value})"
}

/** The work phase. */
class WorkPhase(timer: CountdownTimer) : PomodoroPhase(timer) {
    override val kind: OptionKind get() = OptionKind.WORK
}

/** The short break. */
class ShortBreakPhase(timer: CountdownTimer) : PomodoroPhase(timer) {
    override val kind: OptionKind get() = OptionKind.SHORT_BREAK
}

/** The long break. */
class LongBreakPhase(timer: CountdownTimer) : PomodoroPhase(timer) {
    override val kind: OptionKind get() = OptionKind.LONG_BREAK
}

/**
 * A phase whose countdown is halted (TickingState in the state machine): paused by the user with
 * [countdown] seconds left, or run out (countdown 0), waiting for the next phase. [phase] and
 * [progress] are the same values under the names the view model reads.
 */
class TransitionState(val running: PomodoroPhase, val countdown: Long) : PomodoroState {
    /**
     * phase and progress are the same values as running and countdown and are final, so a
     * different count needs a new TransitionState.
     */
    @JvmField
    val phase: PomodoroPhase = running

    @JvmField
    val progress: Long = countdown

    /** The halted phase, under the name the session loggers read. */
    val source: PomodoroPhase
        get() = running

    override fun toString(): String = "TransitionState(phase=$running, countdown=$countdown)"
}
