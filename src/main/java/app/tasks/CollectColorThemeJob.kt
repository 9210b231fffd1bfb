package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.ColorTheme
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [colorTheme] by its ordinal; the edit suspends until DataStore has written it.
 */
class CollectColorThemeJob(
    private val owner: TaskOwner,
    private val colorTheme: ColorTheme,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the color theme in a single DataStore edit; the scope parameter is not used.
        owner.dataStore.edit { preferences -> preferences.writeColorTheme(colorTheme) }
    }
}
