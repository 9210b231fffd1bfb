/*
 * Keeps the sound and vibration switches in the preferences store: each is read as a Boolean flow
 * through DataFieldFlow (fields 0 and 1) and written with a DataStore edit.
 */
package storage

import J1.i_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.scope.ScopeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import prefs.NotificationPrefKeys
import repository.SoundSettingsRepository

/**
 * The sound and vibration switches, kept in the preferences store.
 */
open class SoundSettingsData(
    store: DataStore<Preferences>,
    @Suppress("UNUSED_PARAMETER") scope: ScopeConfig,
) : SoundSettingsRepository {
    @JvmField
    val dataStore: i_2 = store.asPreferencesStore()

    /**
     * Field 0 is read through MappingCollector case 1; distinctUntilChanged stops edits of other
     * keys in the same store from re-emitting an unchanged value.
     */
    override val soundEnabled: Flow<Boolean> =
        DataFieldFlow(dataStore.data, 0).map { it as Boolean }.distinctUntilChanged()

    override val vibrationEnabled: Flow<Boolean> =
        DataFieldFlow(dataStore.data, 1).map { it as Boolean }.distinctUntilChanged()

    override suspend fun setSoundEnabled(enabled: Boolean) {
        // edit suspends until the new value is written to the store.
        dataStore.edit { it[NotificationPrefKeys.soundEnabled] = enabled }
    }

    override suspend fun setVibrationEnabled(enabled: Boolean) {
        dataStore.edit { it[NotificationPrefKeys.vibrationEnabled] = enabled }
    }
}
