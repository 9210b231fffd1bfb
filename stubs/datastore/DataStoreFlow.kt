// Replacement for a preferences DataStore's data flow under the readable name the code uses: the store's snapshots, as the kind reads them.
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The store's data: kind 0 emits each Preferences snapshot, kind 1 its key-value map
 * (Preferences.asMap()), so equal snapshots compare equal.
 */
class DataStoreFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { prefs -> collector.emit(if (kind == 1) prefs.asMap() else prefs) }
    }
}
