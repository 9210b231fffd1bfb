package pro.lanrorio.pomodoro.timer.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import state.IdleState
import state.PomodoroState

/**
 * Keeps PomodoroService running while the timer has a phase (running or paused), so its
 * notification stays; stops it when the timer goes back to idle.
 */
class ServiceLauncher(private val context: Context) {
    /** Follows [states] in [scope]. */
    fun follow(states: Flow<PomodoroState>, scope: CoroutineScope): Job = scope.launch {
        // distinctUntilChanged starts or stops the service only when the timer moves between idle
        // and not idle, not on every state change.
        states.map { it !is IdleState }.distinctUntilChanged().collect { active ->
            if (active) start() else stop()
        }
    }

    private fun start() {
        try {
            // From API 26 a service started this way has to call startForeground soon after, or
            // the system stops it.
            ContextCompat.startForegroundService(context, Intent(context, PomodoroService::class.java))
        } catch (e: IllegalStateException) {
            // The app is in the background, where a foreground service may not be started.
            Logger.error(e)
        } catch (e: SecurityException) {
            // Logged only; the timer keeps running without the service.
            Logger.error(e)
        }
    }

    private fun stop() {
        // Returns false and does nothing when the service is not running.
        context.stopService(Intent(context, PomodoroService::class.java))
    }
}
