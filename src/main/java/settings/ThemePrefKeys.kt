package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Keys of the theme settings in the app's preferences DataStore. The three choices are stored as
 * the ordinal of their enum constant; useDynamicColors is the dynamic colors switch.
 */
object ThemePrefKeys {
    /**
     * Ordinals are stored, so reordering or inserting enum constants changes what saved values
     * mean. Renaming a key loses the saved choice.
     */
    @JvmField
    val colorTheme = intPreferencesKey("theme_color_theme")

    @JvmField
    val contrast = intPreferencesKey("theme_contrast")

    @JvmField
    val darkMode = intPreferencesKey("theme_dark_mode")

    @JvmField
    val useDynamicColors = booleanPreferencesKey("theme_use_dynamic_colors")
}
