/*
 * Drives the timer from the main screen, then runs the foreground service by hand and checks the
 * notification it posts. startWork clicks the first button and pumps until the app asks for a
 * service. It then runs that service's start command and returns the first posted notification.
 * fire hands an action's saved intent straight to NotificationActionReceiver and polls until the
 * notification's first action carries the expected label.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.lanrorio.pomodoro.timer.service.NotificationActionReceiver;
import pro.lanrorio.pomodoro.timer.service.NotificationDismissedReceiver;
import pro.lanrorio.pomodoro.timer.service.PomodoroService;

/** The foreground service's notification follows the timer; each of its actions and its dismissal reach the timer. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    /**
     * Built at construction, so each test method gets its own set-up activity; manager reads what
     * the service posts in the same context.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NotificationManager manager = activity.getSystemService(NotificationManager.class);

    /** Starts work from the screen and the service the app asked for; the service's notification. */
    private Notification startWork() {
        Screens.await(activity, "Work").findAllByKind("Button").get(0).click();
        Intent started = null;
        // The start request arrives through coroutines, so Promos.idle is pumped up to 200 times;
        // if no request comes, started stays null and getComponent throws.
        for (int i = 0; i < 200 && started == null; i++) {
            Promos.idle();
            started = shadowOf(activity.getApplication()).getNextStartedService();
        }
        assertEquals(PomodoroService.class.getName(), started.getComponent().getClassName());
        // The recorded intent is not run by itself, so the service is created and given one start
        // command (flags 0, startId 1).
        Robolectric.buildService(PomodoroService.class, started).create().startCommand(0, 1);
        // One second of main-looper time lets the service post before it is read; get(0) takes the
        // first notification posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return shadowOf(manager).getAllNotifications().get(0);
    }

    /** Sends the notification action as the system would, then the notification once its first action is [firstAction]. */
    private Notification fire(Notification.Action action, String firstAction) {
        // The PendingIntent is not fired; the intent saved in it goes to the receiver directly, as
        // a tap would deliver it.
        new NotificationActionReceiver().onReceive(activity, shadowOf(action.actionIntent).getSavedIntent());
        Notification shown = null;
        // The timer change reaches the notification asynchronously, so this polls until the first
        // action's title equals firstAction; after 200 rounds the last one is returned unchecked.
        for (int i = 0; i < 200 && (shown == null || !firstAction.equals(shown.actions[0].title.toString())); i++) {
            Promos.idle();
            shown = shadowOf(manager).getAllNotifications().get(0);
        }
        return shown;
    }

    @Test
    public void theNotificationFollowsTheTimerAndEachActionReachesIt() {
        Notification running = startWork();
        assertEquals("Work", running.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pause", running.actions[0].title.toString());

        // Pausing turns the first action into Start, and the paused screen offers a Close icon.
        Notification paused = fire(running.actions[0], "Start");
        assertTrue(Screens.await(activity, null).allContentDescriptions().contains("Close"));
        String text = paused.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // Only the prefix is checked, because the exact second depends on looper time already run:
        // "Pause 24:5" matches any remaining time from 24:59 down to 24:50.
        assertTrue(text, text.startsWith("Pause 24:5"));

        Notification resumed = fire(paused.actions[0], "Pause");
        // The running notification's second action brings the timer back to idle Work, whose
        // second action offers the short break.
        Notification idle = fire(resumed.actions[1], "Work");
        assertEquals("Short break", idle.actions[1].title.toString());
        Notification shortBreak = fire(idle.actions[1], "Pause");
        assertEquals("Short break", shortBreak.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(Screens.await(activity, "05:00").allTexts().contains("05:00"));
    }

    @Test
    public void dismissingTheNotificationStopsTheTimerAndTheService() {
        Notification running = startWork();
        // The deleteIntent is what a swipe-away sends; delivering it stops the timer, so the
        // screen falls back to the idle "25 min" label and the service is stopped.
        new NotificationDismissedReceiver().onReceive(activity, shadowOf(running.deleteIntent).getSavedIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screens.await(activity, "25 min").allTexts().contains("25 min"));
        assertEquals(PomodoroService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
    }
}
