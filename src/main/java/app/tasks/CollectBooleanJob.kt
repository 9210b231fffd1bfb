/*
 * Saves the enabled flag to the owner's preferences DataStore through writeDynamicColors, inside a
 * single atomic edit.
 */
package app.tasks

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class CollectBooleanJob(
    private val owner: TaskOwner,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.dataStore.edit { preferences -> preferences.writeDynamicColors(enabled) }
    }
}
