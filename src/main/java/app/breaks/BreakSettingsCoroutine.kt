/*
 * Emits FinishedEvent into the controller's flow once per call.
 */
package app.breaks

import controller.PomodoroStateController
import app.timer.FinishedEvent
import kotlinx.coroutines.CoroutineScope

class BreakSettingsCoroutine(private val owner: PomodoroStateController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.flow.emit(FinishedEvent)
    }
}
