package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.scope.ScopeConfig
import storage.SoundSettingsData

/**
 * The sound settings repository as the app container builds it (storage.SoundSettingsData).
 */
class DataSourceImpl(store: DataStore<Preferences>, scope: ScopeConfig) : SoundSettingsData(store, scope)
