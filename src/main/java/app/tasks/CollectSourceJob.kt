package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.SourceFlow
import kotlinx.coroutines.CoroutineScope

class CollectSourceJob(
    private val owner: TaskOwner,
    private val source: SourceFlow,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the source flow in a single DataStore edit; the scope parameter is not used.
        owner.dataStore.edit { preferences -> preferences.writeDarkMode(source) }
    }
}
