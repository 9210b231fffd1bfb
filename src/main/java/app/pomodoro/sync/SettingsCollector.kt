package app.pomodoro.sync

import app.pomodoro.startup.PomodoroScope
import kotlin.coroutines.Continuation

/** Collects a sync rule's flow: each value becomes the rule's last value. */
class SettingsCollector(
    private val rule: PomodoroScope.SyncRule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // Overwrites the previous value; earlier values are not kept.
        rule.last = value
    }
}
