/*
 * Handles the broadcast sent when the timer notification is swiped away. It stops the Pomodoro
 * controller and then the foreground service.
 */
package pro.lanrorio.pomodoro.timer.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.ProviderFactory
import app.logging.Logger
import kotlinx.coroutines.launch
import timerdata.TimerDataComponentProvider
import controller.PomodoroStateController

class NotificationDismissedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Logger.debug("NotificationDismissedReceiver: onReceive: ${intent.action}")
        // Any other action is only logged.
        if (intent.action == "pro.lanrorio.pomodoro.timer.ACTION_NOTIFICATION_DISMISSED") {
            val component = (context.applicationContext as TimerDataComponentProvider).getAppComponent()
            // The controller is looked up by its fully qualified class name as key. The result is
            // cast, so whatever is stored under that key must be a PomodoroStateController.
            val controller = component.instances.getOrCreate(
                "pro.lanrorio.pomodoro.timer.domain.controller.PomodoroStateController",
                ProviderFactory(component, 0)
            ) as PomodoroStateController
            // stop runs on the controller's own scope. stopService is called straight after it and
            // does not wait for stop to finish.
            controller.scope.launch { controller.stop() }

            context.stopService(Intent(context, PomodoroService::class.java))
        }
    }
}
