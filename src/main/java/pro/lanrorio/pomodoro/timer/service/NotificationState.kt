package pro.lanrorio.pomodoro.timer.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import pro.lanrorio.pomodoro.R
import repository.OptionKind
import state.IdleState
import state.PomodoroPhase
import state.PomodoroState
import state.TransitionState

/**
 * What the timer's notification shows for one timer state: the phase (null when idle), whether it
 * counts down, the seconds it had left when the state began, and the actions offered.
 */
data class NotificationState(
    val kind: OptionKind?,
    val running: Boolean,
    val secondsLeft: Long,
    val actions: List<String>,
)

/** The notification for this timer state. */
fun PomodoroState.toNotificationState(): NotificationState = when (this) {
    is IdleState -> NotificationState(null, false, 0L, listOf(ACTION_WORK, ACTION_SHORT_BREAK, ACTION_LONG_BREAK))
    is PomodoroPhase -> NotificationState(kind, true, timer.remaining.value, listOf(ACTION_PAUSE, ACTION_STOP))
    is TransitionState -> NotificationState(running.kind, false, countdown, listOf(ACTION_RESUME, ACTION_STOP))
}

/**
 * Writes the state into the builder: the phase as title, "Running" with a countdown clock or the
 * paused time as text, and one action button per action string (NotificationActionReceiver reads
 * it from the "notification_action" extra).
 */
fun NotificationState.applyTo(builder: NotificationCompat.Builder, context: Context) {
    // An idle state has no kind, so the title falls back to the timer's name.
    builder.setContentTitle(context.getString(kind?.titleRes() ?: R.string.pomodoro_timer))
    if (running) {
        builder.setContentText(context.getString(R.string.running))
        // The countdown ends at now plus the seconds left, e.g. 90 seconds shows 01:30 counting
        // down.
        builder.setWhen(System.currentTimeMillis() + secondsLeft * 1000L)
        builder.setUsesChronometer(true)
        builder.setChronometerCountDown(true)
        builder.setShowWhen(true)
    } else {
        // Paused text is the pause label then mm:ss, e.g. 125 seconds gives 02:05.
        val text = if (kind == null) context.getString(R.string.app_name)
        else context.getString(R.string.pause) + " " + formatSeconds(secondsLeft)
        builder.setContentText(text)
        builder.setUsesChronometer(false)
        builder.setShowWhen(false)
    }
    // Only a running timer keeps the notification ongoing; a paused or idle one can be dismissed.
    builder.setOngoing(running)
    // Cleared first, so a reused builder does not keep the previous state's buttons.
    builder.clearActions()
    actions.forEachIndexed { index, action ->
        val intent = Intent(context, NotificationActionReceiver::class.java).putExtra(EXTRA_ACTION, action)
        // Request code per slot, 100, 101 and so on, keeps the PendingIntents apart, since intents
        // differing only in extras count as equal; FLAG_UPDATE_CURRENT puts in the new action when
        // a slot changes.
        val pending = PendingIntent.getBroadcast(
            context,
            ACTION_REQUEST_BASE + index,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Icon 0 means the button has no icon.
        builder.addAction(0, context.getString(actionLabel(action)), pending)
    }
}

/** Seconds as mm:ss. */
fun formatSeconds(seconds: Long): String = String.format("%02d:%02d", seconds / 60L, seconds % 60L)

/**
 * Exhaustive over OptionKind, so a new kind will not compile until it has a title.
 */
private fun OptionKind.titleRes(): Int = when (this) {
    OptionKind.WORK -> R.string.work
    OptionKind.SHORT_BREAK -> R.string.short_break
    OptionKind.LONG_BREAK -> R.string.long_break
}

/**
 * Every action not listed, ACTION_STOP included, gets the close label.
 */
private fun actionLabel(action: String): Int = when (action) {
    ACTION_PAUSE -> R.string.pause
    // Resume is labelled with the start text.
    ACTION_RESUME -> R.string.start
    ACTION_WORK -> R.string.work
    ACTION_SHORT_BREAK -> R.string.short_break
    ACTION_LONG_BREAK -> R.string.long_break
    else -> R.string.close
}

/**
 * NotificationActionReceiver reads the action under this extra name; both sides must match.
 */
const val EXTRA_ACTION = "notification_action"
const val ACTION_STOP = "STOP"
const val ACTION_RESUME = "RESUME"
const val ACTION_PAUSE = "PAUSE"
const val ACTION_WORK = "WORK"
const val ACTION_LONG_BREAK = "LONG_BREAK"
const val ACTION_SHORT_BREAK = "SHORT_BREAK"
/**
 * First request code of the action buttons; the index is added to it.
 */
private const val ACTION_REQUEST_BASE = 100
