package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.Contrast
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [contrast] by its ordinal; the edit suspends until DataStore has written it.
 */
class CollectContrastJob(
    private val owner: TaskOwner,
    private val contrast: Contrast,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the contrast in one DataStore edit; the scope argument goes unused here.
        owner.dataStore.edit { preferences -> preferences.writeContrast(contrast) }
    }
}
