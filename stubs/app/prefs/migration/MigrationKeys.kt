// Replacement for DataStore's MIGRATE_ALL_KEYS as the should-run check is given it.
package app.prefs.migration

import app.prefs.PreferenceKeys

/** The keys to migrate: every key (the same sentinel as [PreferenceKeys.KEYS]). */
object MigrationKeys {
    @JvmField
    val KEYS: LinkedHashSet<String> = PreferenceKeys.KEYS
}
