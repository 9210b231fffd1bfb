package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Keys of the phase lengths in the preferences store, each in whole seconds.
 */
object TimerPrefKeys {
    /**
     * The stored names; changing one means the saved length is no longer found.
     */
    @JvmField
    val focusDuration: Preferences.Key<Long> = longPreferencesKey("focus_duration")

    @JvmField
    val shortBreakDuration: Preferences.Key<Long> = longPreferencesKey("short_break_duration")

    @JvmField
    val longBreakDuration: Preferences.Key<Long> = longPreferencesKey("long_break_duration")
}
