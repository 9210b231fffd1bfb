package data

import J1.i_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.scope.ScopeConfig
import kotlinx.coroutines.flow.first
import prefs.TimerPrefKeys
import repository.OptionKind
import repository.TimerRepository
import storage.DataFieldFlow
import storage.asPreferencesStore

/**
 * The phase lengths, in seconds, kept in the preferences store (25, 5 and 15 minutes until changed).
 */
class TimerStateData(
    store: DataStore<Preferences>,
    @Suppress("UNUSED_PARAMETER") scope: ScopeConfig,
) : TimerRepository {
    @JvmField
    val dataStore: i_2 = store.asPreferencesStore()

    override suspend fun longBreakSeconds(): Long = read(LONG_BREAK)

    override suspend fun shortBreakSeconds(): Long = read(SHORT_BREAK)

    override suspend fun workSeconds(): Long = read(WORK)

    override suspend fun updateDuration(kind: OptionKind, seconds: Long) {
        require(seconds > 0L) { "duration must be positive: $seconds" }
        val key = when (kind) {
            OptionKind.WORK -> TimerPrefKeys.focusDuration
            OptionKind.SHORT_BREAK -> TimerPrefKeys.shortBreakDuration
            OptionKind.LONG_BREAK -> TimerPrefKeys.longBreakDuration
        }
        dataStore.edit { it[key] = seconds }
    }

    private suspend fun read(field: Int): Long = DataFieldFlow(dataStore.data, field).first() as Long

    private companion object {
        // DataFieldFlow fields
        const val LONG_BREAK = 2
        const val SHORT_BREAK = 3
        const val WORK = 4
    }
}
