package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.UiNode;

/** The timer, settings and Get Pro routes, left through the app's back icons and system back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own started activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void settingsIsLeftByItsBackIconAndBySystemBack() {
        openSettings(activity).findByContentDescription("Back").click();
        assertTimerShown();

        openSettings(activity);
        activity.onBackPressed();
        assertTimerShown();
        // At the start route system back is the activity's own again.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getProIsOpenedByItsChipAndLeftByClose() {
        // The first Chip on the timer screen opens Get Pro.
        Screens.await(activity, "Work").findAllByKind("Chip").get(0).click();
        Screens.await(activity, "Get Pro").findByContentDescription("Close").click();
        assertTimerShown();
        // Close returns to the timer without ending the activity.
        assertFalse(activity.isFinishing());
    }

    /** Clicks the timer screen's settings button and waits for the settings screen. */
    static UiNode openSettings(Activity activity) {
        // Only a Settings icon inside an IconButton is clicked, and every such match is clicked.
        for (UiNode icon : Screens.await(activity, "Work").findAllByKind("Icon")) {
            if ("Settings".equals(icon.contentDescription) && "IconButton".equals(icon.parent.kind)) {
                icon.click();
            }
        }
        UiNode root = Screens.await(activity, "Dark mode");
        // The settings screen replaces the timer, so the timer's Work text must be gone.
        assertFalse(root.allTexts().contains("Work"));
        return root;
    }

    private void assertTimerShown() {
        UiNode root = Screens.await(activity, "Work");
        assertTrue(root.allTexts().contains("Work"));
        assertFalse(root.allTexts().contains("Dark mode"));
    }
}
