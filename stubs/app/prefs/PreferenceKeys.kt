// Replacement for DataStore's MIGRATE_ALL_KEYS: the key set that means "migrate every key".
package app.prefs

/** [KEYS] is the empty set that stands for every key of the shared preferences. */
object PreferenceKeys {
    @JvmField
    val KEYS: LinkedHashSet<String> = LinkedHashSet()
}
