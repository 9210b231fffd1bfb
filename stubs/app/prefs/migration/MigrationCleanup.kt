// Replacement for DataStore's getMigrationFunction: copies the shared preferences' values into the store.
package app.prefs.migration

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/** Copies every value of the view whose key the store does not have yet; the arity is the lambda's. */
class MigrationCleanup(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (SharedPreferencesView, Preferences) -> Preferences {
    override suspend fun invoke(view: SharedPreferencesView, prefs: Preferences): Preferences {
        val stored = prefs.asMap().keys.map { it.name }
        val out = prefs.toMutablePreferences()
        for ((name, value) in view.getAll()) {
            if (name in stored) continue
            when (value) {
                is Boolean -> out[booleanPreferencesKey(name)] = value
                is Float -> out[floatPreferencesKey(name)] = value
                is Int -> out[intPreferencesKey(name)] = value
                is Long -> out[longPreferencesKey(name)] = value
                is String -> out[stringPreferencesKey(name)] = value
                is Set<*> -> out[stringSetPreferencesKey(name)] = value.filterIsInstance<String>().toSet()
            }
        }
        return out.toPreferences()
    }
}
