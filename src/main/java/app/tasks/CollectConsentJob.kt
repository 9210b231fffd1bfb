package app.tasks

import androidx.datastore.preferences.core.edit
import app.theme.ConsentSource
import kotlinx.coroutines.CoroutineScope

class CollectConsentJob(
    private val owner: TaskOwner,
    private val source: ConsentSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Persists the consent source in one DataStore edit; the scope argument goes unused here.
        owner.dataStore.edit { preferences -> preferences.writeContrast(source) }
    }
}
