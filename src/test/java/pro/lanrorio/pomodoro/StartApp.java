package pro.lanrorio.pomodoro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts App, then MainActivity, under Robolectric and prints what the
 * screen shows. Run by name only: mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("=== Pomodoro: what MainActivity shows ===");
        // Waits for any text, so the dump is not printed before the first composition; nothing is
        // asserted.
        System.out.println(Screens.await(controller.get(), null).dump());
    }
}
