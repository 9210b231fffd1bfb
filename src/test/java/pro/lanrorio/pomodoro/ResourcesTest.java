/*
 * Checks, under Robolectric with a plain Application in place of the app's own, that string
 * resources resolve. The same id gives equal text through the Application and its Resources, and a
 * formatted string takes its numeric argument.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void namedStringsComeFromTheGeneratedResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Both lookup paths must agree before the next line checks the exact English value.
        assertEquals(app.getString(R.string.running), app.getResources().getString(R.string.running));
        assertEquals("Running", app.getString(R.string.running));
        // A numeric id pinned in public.xml resolves to the minutes format its callers use.
        assertEquals("25 min", app.getString(2131820785, 25L));
    }
}
