package theme

import app.theme.ColorTheme
import app.theme.Contrast
import app.theme.DarkMode
import kotlinx.coroutines.flow.Flow

/**
 * The stored theme settings, each as a flow that emits the current value and every change.
 * Changes are written through SettingsViewModel.event (see app.dispatch.SourceDispatcher).
 */
interface ThemeRepository {
    /**
     * There are only getters here; writes go through the settings view model's events.
     */
    val darkMode: Flow<DarkMode>
    val contrast: Flow<Contrast>
    val useDynamicColors: Flow<Boolean>
    val colorTheme: Flow<ColorTheme>
}
