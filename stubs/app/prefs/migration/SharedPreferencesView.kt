// Replacement for DataStore's SharedPreferencesView: read access to the keys being migrated.
package app.prefs.migration

import android.content.SharedPreferences

/** The shared preferences being migrated, limited to [keys] (null: every key). */
class SharedPreferencesView(private val prefs: SharedPreferences, private val keys: Set<String>?) {
    fun getAll(): Map<String, Any?> = prefs.all.filter { keys == null || it.key in keys }
}
