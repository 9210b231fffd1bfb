package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import app.theme.ColorTheme
import app.theme.Contrast
import app.theme.DarkMode
import data.ThemeRepositoryImpl
import settings.ThemePrefKeys

// The theme store as the app.tasks jobs name it, and the writes they make in one DataStore edit.
// Choices are stored by ordinal (read back by app.pomodoro.nav.MappingCollector cases 9 to 12).

/** The repository whose DataStore the jobs edit. */
typealias TaskOwner = ThemeRepositoryImpl

/** The repository whose dispatcher the jobs run in (app.dispatch.SourceDispatcher). */
typealias TaskRunner = ThemeRepositoryImpl

/** Stores the dynamic colors switch. */
fun MutablePreferences.writeDynamicColors(enabled: Boolean) {
    // Stored as a Boolean, not an ordinal.
    this[ThemePrefKeys.useDynamicColors] = enabled
}

/** Stores the contrast level. */
fun MutablePreferences.writeContrast(contrast: Contrast) {
    // By ordinal, not name: reordering or inserting Contrast constants changes what stored values
    // read back as.
    this[ThemePrefKeys.contrast] = contrast.ordinal
}

/** Stores the dark mode setting. */
fun MutablePreferences.writeDarkMode(darkMode: DarkMode) {
    // Same ordinal rule: DarkMode constants must keep their order.
    this[ThemePrefKeys.darkMode] = darkMode.ordinal
}

/** Stores the color theme. */
fun MutablePreferences.writeColorTheme(colorTheme: ColorTheme) {
    // Same ordinal rule: ColorTheme constants must keep their order.
    this[ThemePrefKeys.colorTheme] = colorTheme.ordinal
}
