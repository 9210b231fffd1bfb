package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.DarkMode
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [darkMode] by its ordinal; the edit suspends until DataStore has written it.
 */
class CollectDarkModeJob(
    private val owner: TaskOwner,
    private val darkMode: DarkMode,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the dark mode in a single DataStore edit; the scope parameter is not used.
        owner.dataStore.edit { preferences -> preferences.writeDarkMode(darkMode) }
    }
}
