package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings kept in a preferences store. */
class SettingsRepository(@JvmField val settingsStore: DataStore<Preferences>)
