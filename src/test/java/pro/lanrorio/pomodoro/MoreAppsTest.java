/*
 * Starts a fresh AppsServer around each test. One test clicks More Apps, runs the full-screen
 * promo activity that starts, checks the listed apps, and checks that Open starts the market link
 * for the app's id. The other test makes the server answer with status 500 and expects
 * AppsApiFetcher to throw.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.network.AppsApiFetcher;
import app.parser.AppsParser;
import appsserver.AppsServer;
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.fullscreen.PromoEventFullScreenActivity;
import standin.UiNode;

/** The More Apps button shows the list fetched from the apps server; an app opens its store listing. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private AppsServer server;

    /**
     * A new server per test keeps the status set in one test from reaching another.
     */
    @Before
    public void startServer() throws IOException {
        server = AppsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void moreAppsListsTheServedAppsAndOpensOneByItsId() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.await(main, "Work").findByContentDescription("More Apps").click();
        Intent intent = Promos.started(PromoEventFullScreenActivity.class);
        // Made again for a rotation, the screen still reports the opened app through the promo's callback.
        PromoEventFullScreenActivity screen = Robolectric.buildActivity(PromoEventFullScreenActivity.class, intent).setup().recreate().get();
        UiNode list = Screens.await(screen, "Habit Tracker");
        assertTrue(list.allTexts().containsAll(java.util.List.of("More apps", "Notes", "(860)")));
        assertFalse(list.allTexts().contains("Focus timer"));
        // Clicks the first Open button. The started intent's data must be the market link for
        // com.example.notes, so the entry opens by its id.
        list.findAllByText("Open").get(0).click();
        assertEquals("market://details?id=com.example.notes", shadowOf(screen).getNextStartedActivity().getDataString());
        // The PromoModule log shows the click went through the promo's interaction callback even
        // after the recreate.
        assertTrue(ShadowLog.getLogsForTag("PromoModule").stream().anyMatch(log -> log.msg.startsWith("interacted with")));
    }

    @Test
    public void anAnswerOtherThan200EndsInAnIOException() {
        server.setStatus(500);
        // Promos.block runs the suspend fetch to its end and rethrows its failure unwrapped, so
        // assertThrows sees the IOException itself.
        IOException error = assertThrows(IOException.class, () -> Promos.block(cont -> new AppsApiFetcher(new AppsParser()).fetch(cont)));
        assertEquals("HTTP Error: 500", error.getMessage());
    }
}
