/*
 * Runs the main screen's timer and moves the countdown by whole seconds by advancing the paused
 * main looper. screen waits for a text and asserts it is shown, and startIconOf finds the Start
 * icon in the row whose option prop matches. The tests cover pause and resume, a finished short
 * break handing over to Work with sound and vibration, a picked duration kept across recreation,
 * the stored sound switch, and view-model events.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import androidx.lifecycle.ViewModelProvider;

import pomodoro.ui.viewmodel.PomodoroViewModel;
import pomodoro.ui.viewmodel.ResetEvent;
import pomodoro.ui.viewmodel.RestartEvent;
import pomodoro.ui.viewmodel.SkipEvent;
import standin.UiNode;

/** The timer's controls and phases with the end-of-phase sound, the durations picker and the sound toggle, through the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    /**
     * One controller per test; recreate keeps it, so stored values can be checked on the new
     * activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private UiNode screen(String text) {
        UiNode root = Screens.await(controller.get(), text);
        // A null text means any text, so only a named text is checked; the message lists what the
        // screen did show.
        assertTrue(text + " not in " + root.allTexts(), text == null || root.allTexts().contains(text));
        return root;
    }

    private UiNode startIconOf(UiNode root, String option) {
        // Rows are matched by their option prop, not their label; get() throws if no row has it.
        return root.findAllByKind("Row").stream().filter(r -> option.equals(r.props.get("option")))
                .findFirst().get().findByContentDescription("Start");
    }

    @Test
    public void controlsDriveTheCountdownAndAFinishedPhaseMovesToTheNext() {
        screen("Work").findAllByKind("Button").get(0).click();
        screen("25:00");
        // Four seconds of looper time take the countdown from 25:00 to 24:56.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        UiNode root = screen("24:56");
        root.findByContentDescription("Pause").click();
        root = screen("24:56");
        // While paused, five more seconds leave 24:56 unchanged.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        root = screen("24:56");
        root.findByContentDescription("Start").click();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After resuming, two seconds give 24:54.
        root = screen("24:54");
        root.findByContentDescription("Pause").click();
        // Close on the paused timer returns to the idle screen with its 25 min duration.
        screen("24:54").findByContentDescription("Close").click();
        root = screen("25 min");

        // The end of a phase plays the notification sound and vibrates (both switches are on).
        DataSource sound = DataSource.toDataSource(controller.get(), Settings.System.DEFAULT_NOTIFICATION_URI);
        // Registers a 500 ms clip for the default notification sound so a player created for it
        // can load it; the listener collects every shadow player made afterwards.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        startIconOf(root, "ShortBreak").click();
        screen("05:00");
        // 301 seconds run the 05:00 break one second past zero, so the next phase, Work, has begun
        // and is running.
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS);
        root = screen("Work");
        assertFalse(root.allTexts().contains("Short break"));
        assertNotNull(root.findByContentDescription("Pause"));
        assertEquals(sound, players.get(0).getDataSource());
        // The vibrator shadow records the length of the last vibration.
        assertEquals(500, shadowOf(controller.get().getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void aChangedDurationIsStoredAndUsedByTheNextCountdown() {
        screen("5 min").findByText("5 min").click();
        // Tapping the 5 min duration opens the picker; 60 min is awaited as a sign that its list
        // is composed.
        UiNode picker = screen("60 min").findAllByKind("LazyColumn").get(0);
        ((IntConsumer) picker.props.get("scrollTo")).accept(6);
        UiNode root = screen("7 min");
        UiNode dialog = root.findAllByKind("Surface").get(0);
        // Start inside the dialog's Surface confirms the pick, so the short-break row's Start then
        // counts from 07:00.
        dialog.findByContentDescription("Start").click();
        startIconOf(screen("7 min"), "ShortBreak").click();
        screen("07:00");

        // Still 07:00 after recreation, because no looper time has run and the new activity reads
        // the same timer and stored duration.
        controller.recreate();
        screen("07:00");
    }

    @Test
    public void theSoundToggleIsStored() {
        UiNode root = screen("Sound");
        assertEquals(Boolean.TRUE, root.findAllByKind("Switch").get(0).checked);
        root.findAllByKind("Switch").get(0).toggle();
        // One second of looper time lets the stored toggle settle before the activity is
        // recreated.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controller.recreate();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // awaitUntil is needed because the "Sound" label can show before the stored false reaches
        // the switch.
        UiNode after = Screens.awaitUntil(controller.get(), node -> node.allTexts().contains("Sound")
                && Boolean.FALSE.equals(node.findAllByKind("Switch").get(0).checked));
        assertEquals(Boolean.FALSE, after.findAllByKind("Switch").get(0).checked);
    }

    @Test
    public void restartSkipAndResetFromTheViewModelReachTheCountdown() {
        screen("Work").findAllByKind("Button").get(0).click();
        screen("25:00");
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        screen("24:50");
        // ViewModelProvider on the same activity returns the instance the screen uses, so events
        // sent to it show on screen.
        PomodoroViewModel viewModel = new ViewModelProvider(controller.get()).get(PomodoroViewModel.class);
        // Restart sets work back to 25:00 and keeps it running, as 24:59 one second later shows.
        PomodoroViewModel.eventSink(viewModel, RestartEvent.INSTANCE);
        screen("25:00");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen("24:59");
        // Skip ends work and starts the short break at 05:00, already running.
        PomodoroViewModel.eventSink(viewModel, SkipEvent.INSTANCE);
        screen("05:00");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen("04:59").allTexts().contains("Short break"));
        // Reset rewinds the phase to its full length and holds it there.
        PomodoroViewModel.eventSink(viewModel, ResetEvent.INSTANCE);
        screen("05:00");
        // Two seconds must leave both 05:00 and the Short break label in place.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(screen("Short break").allTexts().contains("05:00"));
    }
}
