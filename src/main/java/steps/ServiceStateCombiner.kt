package steps

import kotlin.coroutines.Continuation
import pro.lanrorio.pomodoro.timer.service.PomodoroService

/**
 * Combines the controller's state with the settings for the service's notification: the pair of
 * the latest state and the latest settings.
 */
class ServiceStateCombiner(
    private val service: PomodoroService,
    private val settings: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * A null from the settings flow falls back to the settings given at construction.
     */
    override suspend fun invoke(state: Any?, latestSettings: Any?): Any? = Pair(state, latestSettings ?: settings)
}
