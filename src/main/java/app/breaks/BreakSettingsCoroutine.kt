package app.breaks

import app.timer.FinishedEvent
import kotlinx.coroutines.CoroutineScope

class BreakSettingsCoroutine(private val owner: BreakOwner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Sends a single FinishedEvent into the owner's flow. The scope is not used.
        owner.flow.emit(FinishedEvent)
    }
}
