package I7

import app.pomodoro.nav.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The theme settings' mapped flows, merged into one class: each value of [source] goes through
 * MappingCollector case [kind] + 3. Kinds 6 to 9 read the color theme, contrast, dark mode and
 * dynamic colors flag from the preferences; kinds 10 to 12 pair a dark mode, contrast or color
 * theme with all the choices of its enum (a ListWithCurrentItem).
 */
class b_2<T>(
    @JvmField val source: Flow<*>,
    @JvmField val kind: Int,
) : L6.f_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // The collector is widened to Any? so one MappingCollector class serves every kind; the
        // case is kind + 3, so kind 6 runs case 9.
        source.collect(MappingCollector(collector as FlowCollector<Any?>, kind + 3) as FlowCollector<Any?>)
    }
}
