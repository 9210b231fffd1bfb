package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.FlowSource
import kotlinx.coroutines.CoroutineScope

class CollectFlowJob(
    private val owner: TaskOwner,
    private val source: FlowSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the source in a single DataStore edit; the scope parameter is not used.
        owner.dataStore.edit { preferences -> preferences.writeColorTheme(source) }
    }
}
