package data

import I7.b_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.theme.ColorTheme
import app.theme.Contrast
import app.theme.DarkMode
import core.AppDispatchers
import theme.ThemeRepository

/**
 * Theme settings kept in the app's preferences DataStore under settings.ThemePrefKeys. Reading maps
 * the stored ordinals back to the enums (app.pomodoro.nav.MappingCollector cases 9 to 12, with the
 * defaults SYSTEM, MEDIUM, DEFAULTS and off); writing runs the app.tasks jobs in the dispatcher's
 * context (app.dispatch.SourceDispatcher).
 */
class ThemeRepositoryImpl(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val dispatcher: AppDispatchers,
) : ThemeRepository {
    override val colorTheme: b_2<ColorTheme> = b_2(dataStore.data, 6)
    override val contrast: b_2<Contrast> = b_2(dataStore.data, 7)
    override val darkMode: b_2<DarkMode> = b_2(dataStore.data, 8)
    override val useDynamicColors: b_2<Boolean> = b_2(dataStore.data, 9)
}
