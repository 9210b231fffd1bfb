// Replacement for DataStore's SharedPreferencesMigration (Android artifact, not served): moves the app's default shared preferences into a preferences store once.
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import app.prefs.migration.SharedPreferencesView

/**
 * Migrates [keysToMigrate] ([PreferenceKeys.KEYS]: every key) of the app's default shared
 * preferences: runs when [shouldRunMigration] says so and the shared preferences hold any of
 * them, copies them with [migrate], then removes them from the shared preferences.
 */
class DataStoreDelegate(
    private val context: Context,
    private val keysToMigrate: Set<String>,
    private val shouldRunMigration: suspend (Preferences) -> Boolean,
    private val migrate: suspend (SharedPreferencesView, Preferences) -> Preferences,
) : DataMigration<Preferences> {

    private val allKeys get() = keysToMigrate === PreferenceKeys.KEYS

    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    private fun present(): Set<String> =
        sharedPreferences.all.keys.filter { allKeys || it in keysToMigrate }.toSet()

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        present().isNotEmpty() && shouldRunMigration(currentData)

    override suspend fun migrate(currentData: Preferences): Preferences =
        migrate(SharedPreferencesView(sharedPreferences, if (allKeys) null else keysToMigrate), currentData)

    override suspend fun cleanUp() {
        val editor = sharedPreferences.edit()
        for (key in present()) {
            editor.remove(key)
        }
        // A failed commit is ignored here; DataStore's migration throws IOException and deletes
        // the emptied preferences file.
        editor.commit()
    }
}
