package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Keys of the sound and vibration switches in the preferences store.
 */
object NotificationPrefKeys {
    /**
     * The stored names; renaming one means the saved switch is no longer found.
     */
    @JvmField
    val soundEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("sound_enabled")

    @JvmField
    val vibrationEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("vibration_enabled")
}
