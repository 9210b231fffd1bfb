/*
 * Turns a press on a notification button into a timer event. It reads the "notification_action"
 * extra and maps six known names to their action objects. It then sends the event from a
 * coroutine, so onReceive returns without waiting for the send.
 */
package pro.lanrorio.pomodoro.timer.service

import state.LongBreakAction
import state.PauseAction
import state.ResumeAction
import state.ShortBreakAction
import state.StopAction
import state.WorkAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.event.TimerEvent
import app.logging.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timerdata.TimerDataComponentProvider

class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.getStringExtra("notification_action")
        Logger.debug("NotificationActionReceiver: onReceive: $action")
        val event: TimerEvent? = when (action) {
            "STOP" -> StopAction
            "RESUME" -> ResumeAction
            "PAUSE" -> PauseAction
            "WORK" -> WorkAction
            "LONG_BREAK" -> LongBreakAction
            "SHORT_BREAK" -> ShortBreakAction
            else -> null
        }
        // A missing or unknown action gives null, and the broadcast is dropped. The cast needs the
        // application object to implement TimerDataComponentProvider, or it throws
        // ClassCastException. The GlobalScope launch is not tied to this receiver's lifetime.
        event?.let {
            val billingClientSource = (context.applicationContext as TimerDataComponentProvider).getAppComponent()
                .billingClientSource()
            GlobalScope.launch { billingClientSource.send(it) }
        }
    }
}
