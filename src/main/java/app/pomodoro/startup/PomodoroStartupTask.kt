/*
 * Passes the container's message queue and the name PomodoroInitializer to E1_2.t, then submits a
 * g1_2 built from 2 and the scope through b.
 */
package app.pomodoro.startup

import B0.g1_2
import com.google.android.gms.internal.measurement.E1_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PomodoroStartupTask(
    scope: PomodoroScope,
) {
    val receiver = scope.container.messageQueue
    E1_2.t(receiver, "PomodoroInitializer")
    val anonymous = g1_2(2, scope)
    receiver.b(anonymous)
}
