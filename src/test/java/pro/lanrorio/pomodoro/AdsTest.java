/*
 * Robolectric tests of the ads path. The first test shows the timer screen, lets a screen change
 * start PromoEventDialogActivity, and runs that dialog. It then checks the log lines for consent,
 * SDK init and a failed load, and checks that the dialog finishes. The second test owns the pro
 * product and expects no dialog and no provider logs. The third test checks AdRequestParcel2
 * equality and the transaction MobileAdsSettingsProxy sends.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.android.billingclient.api.PlayStoreStandIn;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdRequestParcel2;
import app.ads.MobileAdsSettingsProxy;
import app.install.PreferenceKeys;
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog.PromoEventDialogActivity;

/** Ads start after the consent answer; the Show Ad event asks the stand-in for an ad and goes on with none; pro asks for none. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Purchases are cleared after each test so that a pro purchase added in one test does not
     * carry into the next.
     */
    @After
    public void ownNothing() {
        PlayStoreStandIn.clearOwnedPurchases();
    }

    /** Starts the app with Get Pro and More Apps just shown, so a change of screen brings Show Ad; the dialog it starts. */
    private static Intent changeScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.await(main, "Work");
        // Install time is set 0 days back, which is 60 seconds before now in Promos.store. Get Pro
        // and More Apps are marked as shown just now, so their capping keeps them out and the
        // screen change can bring Show Ad.
        Promos.store(0, Map.of(PreferenceKeys.getProLastShown, Instant.now(), PreferenceKeys.moreAppsLastShown, Instant.now()));
        // Opening settings through the first IconButton whose subtree carries the Settings
        // description is the screen change that triggers the promo.
        Screens.await(main, "Work").findAllByKind("IconButton").stream()
                .filter(n -> n.allContentDescriptions().contains("Settings")).findFirst().get().click();
        // This is null when no dialog started within the 200 tries of Promos.started.
        return Promos.started(PromoEventDialogActivity.class);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void showAdAsksForAnAdAfterConsentAndGoesOnWithNoFill() {
        Intent shown = changeScreen();
        assertNotNull("no promo dialog", shown);
        PromoEventDialogActivity dialog = Robolectric.buildActivity(PromoEventDialogActivity.class, shown).setup().get();
        assertTrue(Screens.await(dialog, "Loading ad…").allTexts().contains("Loading ad…"));
        // Advances the main looper clock by 60 seconds so that delayed consent and init tasks get
        // to run.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // Idles up to 20 more times, each about 50 ms through Promos.idle, giving the dialog time
        // to finish itself after the failed load.
        for (int i = 0; i < 20 && !dialog.isFinishing(); i++) {
            Promos.idle();
        }
        // Index 1 is the second line logged under the tag, so these asserts depend on the order in
        // which the app logs.
        assertEquals("User has already given consent. Initializing AdMob SDK.", logs("DelegatedAdProvider").get(1));
        assertEquals("AdMob SDK successfully initialized.", logs("AdMobInitializer").get(1));
        assertTrue(logs("Ads").contains("Ad failed to load : 3 (no fill) for ad unit ca-app-pub-0000000000000000/0000000000"));
        assertTrue(logs("AdmobProvider").contains("Ad wasn't ready yet."));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void proAsksForNoAd() {
        // Owning the pro product before the app starts means changeScreen finds no dialog
        // activity.
        PlayStoreStandIn.addOwnedPurchase(PlayStoreStandIn.PRO_PRODUCT_ID);
        assertNull(changeScreen());
        assertTrue(logs("AdmobProvider").isEmpty());
    }

    @Test
    public void equalRequestsHashAlikeAndTheSettingsProxySendsTheAdapterName() {
        java.util.function.Supplier<AdRequestParcel2> request = () -> new AdRequestParcel2(8, 1L, new Bundle(), -1, List.of(), false, 0, false, null, null,
                null, null, new Bundle(), new Bundle(), List.of(), null, "pro.lanrorio.pomodoro", false, null, 0, null, List.of(), 0, null, 0, 2L);
        // Two separately built requests with the same arguments must be equal and must hash alike.
        assertEquals(request.get(), request.get());
        assertEquals(request.get().hashCode(), request.get().hashCode());
        String[] sent = new String[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails the call unless the proxy wrote the settings manager's
                // interface token first.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
                // Records the transaction code and the first string after the token; the assert
                // below expects code 6 followed by the adapter name.
                sent[0] = code + " " + data.readString();
                reply.writeNoException();
                return true;
            }
        };
        new MobileAdsSettingsProxy(remote).initializeAdapter(null, "AdMobAdapter");
        assertEquals("6 AdMobAdapter", sent[0]);
    }
}
