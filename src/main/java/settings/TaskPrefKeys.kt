package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Keys of the theme settings in the app's preferences DataStore. The three choices are stored as
 * the ordinal of their enum constant: preset the color theme, level the contrast, mode the dark
 * mode; enabled is the dynamic colors switch.
 */
object TaskPrefKeys {
    @JvmField
    val preset = intPreferencesKey("theme_color_theme")

    @JvmField
    val level = intPreferencesKey("theme_contrast")

    @JvmField
    val mode = intPreferencesKey("theme_dark_mode")

    @JvmField
    val enabled = booleanPreferencesKey("theme_use_dynamic_colors")
}
