/*
 * Turns a finished RunningState into a BreakRecord and stores it in the controller's record map,
 * keyed by the session's start time.
 */
package app.breaks

import state.LongBreakPhase
import state.ShortBreakPhase
import state.WorkPhase
import controller.PomodoroStateController
import app.records.BreakRecord
import app.records.BreakType
import app.timer.RunningState
import java.time.LocalDateTime

class BreakRecordCoroutine(private val owner: PomodoroStateController) {

    suspend operator fun invoke(event: RunningState) {
        val seconds = event.duration.seconds
        // The when has no else branch, so it must cover every RunningState subtype. The start time
        // is now minus the elapsed seconds: a 1500 s session ending now started 25 minutes
        // earlier.
        val result = BreakRecord(type = when (event) {
            is WorkPhase -> BreakType.WORK
            is ShortBreakPhase -> BreakType.SHORT_BREAK
            is LongBreakPhase -> BreakType.LONG_BREAK
        },
            time = LocalDateTime.now().minusSeconds(seconds),
            duration = seconds
        )
        // A second record with the same start time replaces the first one in the map.
        owner.state.records.put(result.time, result)
    }
}
