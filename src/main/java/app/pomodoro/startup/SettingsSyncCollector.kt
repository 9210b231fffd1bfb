/*
 * Feeds the settingsRule billing update signal, with 5 and the dispatcher, into t_2, and collects
 * the result through S_2.h with a TimerCollector.
 */
package app.pomodoro.startup

import L6.S_2
import L6.t_2
import app.pomodoro.sync.TimerCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SettingsSyncCollector(
    scope: PomodoroScope,
) {
    val dispatcher = scope.settingsRule
    val billingEvent = dispatcher.billing.updateSignal
    S_2.h(
        t_2(billingEvent, 5, dispatcher),
        TimerCollector(dispatcher, null),
    )
}
