/*
 * Each call to invoke builds a new value for the variant fixed at construction, and the factory
 * keeps no cached result.
 */
package app.timer2

import I6.z_2
import app.di.ProviderScope
import kotlinx.coroutines.CoroutineScope
import timerdata.TimerDataComponentProvider
import pro.lanrorio.pomodoro.timer.service.PomodoroService
import pro.lanrorio.pomodoro.timer.service.PomodoroServiceComponentProvider

/**
 * Lazy initializers of [PomodoroService], selected by [variant]: the service scope,
 * the timer data component or the service component.
 */
internal class ServiceComponentFactory(
    private val `service`: PomodoroService,
    private val variant: Int
) : () -> Any {
    override fun invoke(): Any = when (variant) {
        0 -> {
            // The appComponent value is read and then discarded before the scope is built.
            service.appComponent
            val dispatchers = ProviderScope.dispatchers()
            val job = z_2.b()
            CoroutineScope(h7.l_2.z(dispatchers.dispatcher, job))
        }
        // Variant 1 and every other value cast the application context, which throws
        // ClassCastException unless the context implements the matching provider interface.
        1 -> (service.getApplicationContext() as TimerDataComponentProvider).timerDataComponent()
        else -> (service.getApplicationContext() as PomodoroServiceComponentProvider).pomodoroServiceComponent()
    }
}
