/*
 * Pairs the billing state flow with the settings store data, passed through DataFlowOperator and
 * S_2.j, using t_2. It then collects the pair through S_2.h with a SettingsCollector bound to
 * dataRule.
 */
package app.pomodoro.startup

import L6.S_2
import L6.t_2
import app.pomodoro.sync.SettingsCollector
import app.settings.DataFlowOperator
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.DataSyncCollector(
    scope: PomodoroScope,
) {
    val dispatcher = scope.dataRule
    val stateFlow = dispatcher.billing.stateFlow
    val data = (dispatcher.container as SettingsRepository).settingsStore.data
    val settingsFlow = S_2.j(DataFlowOperator(data, 0))
    S_2.h(t_2(stateFlow, settingsFlow), SettingsCollector(dispatcher, null))
}
