package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Instant;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.install.PreferenceKeys;
import app.promo.PromoDataSource;
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog.PromoEventDialogActivity;
import standin.UiNode;

/** Past its days, a change of screen brings the promo dialog; its action sends an Intent and is recorded and logged. */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    @Test
    public void shareAppComesAfterItsDaysAndIsSharedOnce() {
        // Two days after install Share comes; its action is a chooser wrapping a SEND Intent.
        Intent chooser = answer(2, Map.of(), "Share", null, false);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertFlag(PromoDataSource.keyPromoShared);
        // With the share recorded and the other promos capped, no event is left.
        assertEquals(PromoEvent.NoEventAvailable.INSTANCE, Promos.select(null));
        // The dialog's tracker logs the answer as an analytics event: the action, and no dismissal.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("event promo_event")
                && log.msg.contains("what=action") && log.msg.contains("screen=dialog")));
        assertTrue(ShadowLog.getLogsForTag("FA").stream().noneMatch(log -> log.msg.contains("what=dismissed")));
    }

    @Test
    public void rateUsComesAfterItsDaysAndOpensTheStoreListing() {
        // Day three with Share shown ten days ago (864000 s) brings Rate Us, reached by starting
        // the short break and through a rotation.
        Intent store = answer(3, Map.of(PreferenceKeys.shareAppLastShown, Instant.now().minusSeconds(864000)), "Rate", "ShortBreak", true);
        assertEquals("market://details?id=pro.lanrorio.pomodoro", store.getDataString());
        assertFlag(PromoDataSource.keyPromoRated);
        assertEquals(PromoEvent.NoEventAvailable.INSTANCE, Promos.select(null));
    }

    /** Starts the app [days] after install with Get Pro, More Apps and Show Ad just shown, opens the settings (or starts the break [option], a happy moment) and takes the promo screen's [action] (its button's label), after a rotation if [rotate]. */
    private static Intent answer(int days, Map<androidx.datastore.preferences.core.Preferences.Key<String>, Instant> shown, String action, String option, boolean rotate) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = Screens.await(main, "Work");
        // The timer button's colour is kept to check the dialog's theme against.
        Object primary = root.findAllByKind("Button").get(0).props.get("containerColor");
        Instant now = Instant.now();
        Map<androidx.datastore.preferences.core.Preferences.Key<String>, Instant> keys = new java.util.HashMap<>(shown);
        // These promos are marked as just shown so they are capped, leaving the dialog to share or
        // rate.
        keys.put(PreferenceKeys.getProLastShown, now);
        keys.put(PreferenceKeys.moreAppsLastShown, now);
        keys.put(PreferenceKeys.showAdLastShown, now);
        Promos.store(days, keys);
        UiNode settings = null;
        // Keeps the last node described as Settings, in tree order.
        for (UiNode node : root.flatten()) {
            settings = "Settings".equals(node.contentDescription) ? node : settings;
        }
        if (option == null) {
            settings.click();
        } else {
            root.findAllByKind("Row").stream().filter(row -> option.equals(row.props.get("option")))
                    .findFirst().get().findByContentDescription("Start").click();
        }
        // Robolectric only records the start, so the dialog is built from the recorded Intent.
        // Null after about ten seconds means no dialog came.
        Intent shown2 = Promos.started(PromoEventDialogActivity.class);
        assertNotNull("no promo dialog", shown2);
        ActivityController<PromoEventDialogActivity> controller = Robolectric.buildActivity(PromoEventDialogActivity.class, shown2).setup();
        // The dialog made again for a rotation keeps the promo's callback.
        PromoEventDialogActivity dialog = (rotate ? controller.recreate() : controller).get();
        UiNode asked = Screens.await(dialog, action);
        // The dialog is in the app's theme: its button has the colour of the timer screen's.
        assertEquals(primary, asked.findAllByKind("Button").get(0).props.get("containerColor"));
        assertNotNull("no close icon", asked.findByContentDescription("Close"));
        assertTrue(asked.findByText(action).click());
        // The promo button runs its action in a coroutine.
        Intent started = null;
        // Tries up to 100 rounds of about 50 ms each and returns null if nothing was started.
        for (int i = 0; i < 100 && started == null; i++) {
            Promos.idle();
            started = shadowOf(dialog).getNextStartedActivity();
        }
        return started;
    }

    private static void assertFlag(androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        // The flag is written asynchronously, so this waits up to 100 idles for it before
        // asserting.
        for (int i = 0; i < 100 && Promos.prefs().get(key) == null; i++) {
            Promos.idle();
        }
        assertEquals(Boolean.TRUE, Promos.prefs().get(key));
    }
}
