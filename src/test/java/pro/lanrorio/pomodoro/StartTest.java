/*
 * Builds MainActivity under Robolectric and checks three start-up effects: the App application has
 * its component, the activity requested POST_NOTIFICATIONS, and the composed tree holds some text.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.UiNode;

/** App builds its component and runs the initializers, MainActivity asks for notifications and composes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheComponentAsksForNotificationsAndComposesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        App app = (App) activity.getApplication();
        assertNotNull(app.getAppComponent());
        // Robolectric records the last permission request; it must hold exactly this one
        // permission.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Screens.await returns the last tree even after a timeout, so the presence of text is
        // asserted separately.
        UiNode root = Screens.await(activity, null);
        assertNotNull(root);
        assertFalse(root.allTexts().isEmpty());
    }
}
