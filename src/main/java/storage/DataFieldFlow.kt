package storage

import L6.f_2
import androidx.datastore.preferences.core.Preferences
import app.pomodoro.nav.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One field of the preferences store as a flow: 0 sound on, 1 vibration on, 2 long break,
 * 3 short break, 4 work length (seconds). The missing-key defaults are MappingCollector's, whose
 * cases are these fields plus one.
 */
class DataFieldFlow(
    private val data: Flow<Preferences>,
    private val field: Int,
) : f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // MappingCollector's cases are offset by one, so field 0 (sound on) is its case 1; passing
        // field unchanged would read the wrong field.
        data.collect(MappingCollector(collector, field + 1))
    }
}
