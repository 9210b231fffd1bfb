// Replacement for DataStore's getShouldRunMigration: migrate while some key to migrate is not in the store yet.
package app.prefs.migration

import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceKeys
import kotlin.coroutines.Continuation

/** True when a key of [keysToMigrate] (any key for the "all keys" set) is not in the store yet. */
class KeyMigration(
    private val keysToMigrate: Set<String>,
    completion: Continuation<*>?,
) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(prefs: Preferences): Boolean {
        if (keysToMigrate === PreferenceKeys.KEYS) {
            return true
        }
        val stored = prefs.asMap().keys.map { it.name }
        return keysToMigrate.any { it !in stored }
    }
}
