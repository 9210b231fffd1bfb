package storage

import J1.i_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The preferences store as the view model reads it (J1.i_2): the store itself when it is one,
 * else the same store seen through that type.
 */
internal fun DataStore<Preferences>.asPreferencesStore(): i_2 =
    this as? i_2 ?: object : i_2, DataStore<Preferences> by this {}
