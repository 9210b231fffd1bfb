package pomodoro.ui.viewmodel

import app.event.TimerEvent
import kotlinx.coroutines.CoroutineScope
import repository.OptionKind

// The view model's jobs, launched in its scope (I6.z_2.s). Each is a suspending block over the
// scope; the trailing constructor parameter is the unused completion of the decompiled call sites.

/** Sends one transition to the state machine. */
class EmitStateCoroutine(
    private val viewModel: PomodoroViewModel,
    private val transition: TimerEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the send runs in whichever scope launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateMachine.send(transition)
    }
}

/** Stores a new length, in seconds, for the phases of [option]'s kind. */
class ChangeDurationCoroutine(
    private val option: TimerOption,
    private val viewModel: PomodoroViewModel,
    private val duration: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind() throws IllegalArgumentException for an option that is not Work, ShortBreak or
        // LongBreak, so the job fails before anything is stored.
        viewModel.timerRepository.updateDuration(option.kind(), duration)
    }
}

/** Stores the sound switch. */
class SetStateCoroutine(
    private val viewModel: PomodoroViewModel,
    private val event: SetSoundEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the stored switch changes here; PlayerPool reads soundEnabled again at each event.
        viewModel.soundSettingsRepository.setSoundEnabled(event.enabled)
    }
}

/** Stores the notifications (vibration) switch. */
class SetOptionCoroutine(
    private val viewModel: PomodoroViewModel,
    private val event: NextEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // NextEvent's flag is written as the vibration switch.
        viewModel.soundSettingsRepository.setVibrationEnabled(event.enabled)
    }
}

/** The phase kind of a timer option. */
fun TimerOption.kind(): OptionKind = when (this) {
    is Work -> OptionKind.WORK
    is ShortBreak -> OptionKind.SHORT_BREAK
    is LongBreak -> OptionKind.LONG_BREAK
    else -> throw IllegalArgumentException("unknown timer option: $this")
}
