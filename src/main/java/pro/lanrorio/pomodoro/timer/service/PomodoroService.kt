/*
 * Foreground service that keeps one notification in step with the Pomodoro timer state. onCreate
 * creates the channel, registers a dismiss receiver and prepares a shared notification builder. It
 * then starts a Molecule flow that writes each controller state into the builder and reposts the
 * notification. onStartCommand moves the service to the foreground with the current notification.
 * createNotification attaches the open-app and dismiss intents before each build. onDestroy
 * unregisters the receiver and cancels the scope, which ends the state flow.
 */
package pro.lanrorio.pomodoro.timer.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.compose.runtime.collectAsState
import androidx.core.app.NotificationCompat
import app.cash.molecule.RecompositionMode
import app.cash.molecule.launchMolecule
import app.di.ProviderScope
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import pro.lanrorio.pomodoro.App
import pro.lanrorio.pomodoro.MainActivity
import pro.lanrorio.pomodoro.R

class PomodoroService : Service() {
    companion object {
        const val REQUEST_CODE = 0
        private const val NOTIFICATION_ID = 1
    }

    /**
     * The Main-dispatcher scope is created on first use. Cancelling it in onDestroy stops the
     * notification updates started in onCreate.
     */
    val scope: CoroutineScope by lazy {
        MainScope()
    }

    var notificationManager: NotificationManager? = null
    val appComponent: ProviderScope by lazy {
        (application as App).getAppComponent()
    }

    /**
     * Set in onCreate. createNotification reads it, so calling that method before onCreate throws
     * UninitializedPropertyAccessException. The builder is shared: each state update changes it in
     * place.
     */
    lateinit var notificationBuilder: NotificationCompat.Builder

    val stateController by lazy {
        appComponent.pomodoroStateController()
    }

    /**
     * Stops the service when the dismiss action reaches it. It is registered as not exported, so
     * other apps cannot trigger it.
     */
    val dismissedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            stopSelf()
        }
    }

    override fun onCreate() {
        super.onCreate()

        // IMPORTANCE_LOW shows the notification without sound. Creating a channel again with the
        // same id keeps the existing channel.
        val notificationChannel = NotificationChannel(
            "PomodoroServiceChannel",
            getString(R.string.timer_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(notificationChannel)

        registerReceiver(
            dismissedReceiver,
            IntentFilter("pro.lanrorio.pomodoro.timer.ACTION_NOTIFICATION_DISMISSED"),
            Context.RECEIVER_NOT_EXPORTED
        )

        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        notificationBuilder = NotificationCompat.Builder(this, "PomodoroServiceChannel")
            .setContentTitle(getString(R.string.pomodoro_timer))
            .setContentText(getString(R.string.running))
            .setSmallIcon(appComponent.icon())

        // Immediate mode emits each controller state as soon as it changes, without waiting for a
        // frame clock. Each state is converted, applied to the builder, then built and posted
        // under NOTIFICATION_ID, which replaces the previous notification.
        scope.launchMolecule(mode = RecompositionMode.Immediate) {
            stateController.state.collectAsState().value
        }
            .map { it.toNotificationState() }
            .onEach { it.applyTo(notificationBuilder, this@PomodoroService) }
            .mapLatest { createNotification() }
            .onEach { notification ->
                notificationManager?.notify(NOTIFICATION_ID, notification)
            }
            .launchIn(scope)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            val notification = createNotification()

            // The way to enter the foreground depends on the API level: 34 and later, 29 to 33, or
            // startForeground directly on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                r1.ForegroundStart.api34(this, notification)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                r1.ForegroundStart.api29(this, notification)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException, such as the platform refusing a foreground start from the
            // background, is only logged. START_STICKY asks the system to recreate the service if
            // it is killed.
            Logger.error(e)
        }
        return START_STICKY
    }

    /**
     * Started-only service; binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        Logger.debug("PomodoroService onDestroy")
        unregisterReceiver(dismissedReceiver)
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Both PendingIntents are rebuilt on every call. They use the same request code and
     * FLAG_IMMUTABLE, so the system matches the existing ones instead of adding new ones. A tap
     * opens MainActivity, and a swipe sends the dismiss broadcast to
     * NotificationDismissedReceiver.
     */
    fun createNotification(): Notification {
        val applicationContext = appComponent.app
        val notificationIntent = Intent(applicationContext, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this,
            REQUEST_CODE,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val dismissIntent = Intent(this, NotificationDismissedReceiver::class.java)
        dismissIntent.action = "pro.lanrorio.pomodoro.timer.ACTION_NOTIFICATION_DISMISSED"
        val dismissPendingIntent = PendingIntent.getBroadcast(
            this,
            REQUEST_CODE,
            dismissIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setDeleteIntent(dismissPendingIntent)
        return notificationBuilder.build()
    }

}
