/*
 * Checks the promo selector's rules through Promos. Each rule test stores an install age and
 * last-shown instants, then asks the selector about one event. It expects either that event back
 * or NoEventAvailable. The last test writes a start count of 2 and starts MainActivity to see Get
 * Pro open at start.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.datastore.preferences.core.MutablePreferences;
import app.install.PreferenceKeys;
import app.promo.PromoDataSource;
import core.AppPrefs;
import kotlin.Unit;
import org.robolectric.RuntimeEnvironment;
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;

/** The promo rules as the app's selector applies them: capping seconds, days since install, start counts. */
@RunWith(RobolectricTestRunner.class)
public class PromoRulesTest {
    private static final PromoEvent NONE = PromoEvent.NoEventAvailable.INSTANCE;

    @Test
    public void anEventStaysCappedForItsSeconds() {
        // Shown 40 seconds ago, Show Ad is still capped; shown 46 seconds ago, it is offered. So
        // the cap ends somewhere between 40 and 46 seconds.
        Promos.store(0, Map.of(PreferenceKeys.showAdLastShown, Instant.now().minusSeconds(40)));
        assertEquals(NONE, Promos.select(PromoEvent.ShowAd.INSTANCE));
        Promos.store(0, Map.of(PreferenceKeys.showAdLastShown, Instant.now().minusSeconds(46)));
        assertEquals(PromoEvent.ShowAd.INSTANCE, Promos.select(PromoEvent.ShowAd.INSTANCE));
    }

    @Test
    public void shareAndRateWaitForTheirDaysAndComeOnce() {
        // Installed 1 day and 60 seconds ago, Share App is not offered; at 2 days it is, while
        // Rate Us is still held back.
        Promos.store(1, Map.of());
        assertEquals(NONE, Promos.select(PromoEvent.ShareApp.INSTANCE));
        Promos.store(2, Map.of());
        assertEquals(PromoEvent.ShareApp.INSTANCE, Promos.select(PromoEvent.ShareApp.INSTANCE));
        assertEquals(NONE, Promos.select(PromoEvent.RateUs.INSTANCE));
        // At 3 days since install, with Share App shown 864000 seconds (10 days) ago, Rate Us is
        // offered while Share App, already shown once, is not.
        Promos.store(3, Map.of(PreferenceKeys.shareAppLastShown, Instant.now().minusSeconds(864000)));
        assertEquals(PromoEvent.RateUs.INSTANCE, Promos.select(PromoEvent.RateUs.INSTANCE));
        assertEquals(NONE, Promos.select(PromoEvent.ShareApp.INSTANCE));
    }

    @Test
    public void getProOpensAtStartOnTheThirdStart() {
        // Writes the start count into the app's DataStore before the activity exists, so the start
        // below becomes the third.
        Promos.block(cont -> androidx.datastore.preferences.core.PreferencesKt.edit(AppPrefs.getDataStore(RuntimeEnvironment.getApplication()),
                (MutablePreferences p, kotlin.coroutines.Continuation<? super Unit> c) -> {
                    p.set(PromoDataSource.keyAppStartCount, 2);
                    return Unit.INSTANCE;
                }, cont));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.await(main, "Get Pro").allTexts().contains("One-time purchase. No subscription."));
        // The start itself raised the stored count from 2 to 3.
        assertEquals(Integer.valueOf(3), Promos.prefs().get(PromoDataSource.keyAppStartCount));
    }
}
