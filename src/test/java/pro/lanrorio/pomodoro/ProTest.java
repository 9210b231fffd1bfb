/*
 * Drives the Get Pro chip on MainActivity. One test opens the Get Pro screen, checks the price,
 * launches the purchase, closes without buying and finds the chip still shown. The other test adds
 * an owned purchase and waits until no chip remains.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.PlayStoreStandIn;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.UiNode;

/** The Get Pro screen and its purchase flow against the billing stand-in; an owned purchase turns the app pro. */
@RunWith(RobolectricTestRunner.class)
public class ProTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Owned purchases are cleared so that the pro state of one test does not reach the next.
     */
    @After
    public void ownNothing() {
        PlayStoreStandIn.clearOwnedPurchases();
    }

    @Test
    public void getProShowsTheProductAndAnUnpaidFlowLeavesTheAppFree() {
        Screens.await(activity, "Work").findAllByKind("Chip").get(0).click();
        UiNode pro = Screens.await(activity, "$2.99");
        assertTrue(pro.allTexts().toString(), pro.allTexts().contains("$2.99"));
        pro.findByText("Get Pro").click();
        // Runs the main looper a second ahead so that the billing launch started by the click
        // happens before the product id is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(PlayStoreStandIn.PRO_PRODUCT_ID, PlayStoreStandIn.lastLaunchedProductId());
        pro.findByContentDescription("Close").click();
        UiNode main = Screens.await(activity, "Work");
        // A single chip still shown means the app stayed free after the flow went unpaid.
        assertEquals(1, main.findAllByKind("Chip").size());
    }

    @Test
    public void anOwnedPurchaseTurnsTheAppPro() {
        Screens.await(activity, "Work");
        PlayStoreStandIn.addOwnedPurchase(PlayStoreStandIn.PRO_PRODUCT_ID);
        // awaitUntil returns only once no Chip remains, so the assert after it just confirms that
        // state.
        UiNode main = Screens.awaitUntil(activity, root -> root.findAllByKind("Chip").isEmpty());
        assertEquals(0, main.findAllByKind("Chip").size());
    }
}
