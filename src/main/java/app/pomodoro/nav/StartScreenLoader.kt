package app.pomodoro.nav

import analytics.AppAnalytics
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow block of AppViewModel's start screen flow: emits the one start screen that
 * StartScreenResolver picks from the config's inputs. The second constructor argument (a
 * completion) is not used.
 */
class StartScreenLoader(
    private val config: StartScreenConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The casts throw if the config holds other types. The List's element type is not checked
        // until an element is read.
        @Suppress("UNCHECKED_CAST")
        val resolver = StartScreenResolver(
            config.config as AppAnalytics,
            config.runPromoOnStarts as List<Int>,
            config.remoteConfigManager,
        )
        resolver(collector)
    }
}
