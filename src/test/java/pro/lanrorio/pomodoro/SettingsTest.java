/*
 * Checks the appearance settings through the settings screen. Each choice is opened from its
 * current label and the new option clicked, then the test waits until the tree's colours differ
 * from before. colors flattens a tree into "color tint" strings in tree order, which serves as a
 * fingerprint of the theme, and await polls the looper until a predicate holds. Recreating the
 * activity then shows that the choices were stored, since the new activity reads them back.
 */
package pro.lanrorio.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.UiNode;

/** Dark mode, contrast, dynamic colours and colour theme are stored, kept and recolour the screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * recreate replaces the activity the way a configuration change does, so later lookups call
     * controller.get() again rather than keep an old activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @Test
    public void choicesAreStoredKeptOnRecreateAndRecolourTheScreens() {
        List<String> timerColors = colors(Screens.await(controller.get(), "Work"));
        UiNode root = NavigationTest.openSettings(controller.get());
        // Each pair is the label shown before a choice and the option then picked: dark mode
        // System default to Dark, contrast Medium to High, theme Default to Forest.
        String[][] choices = {{"System default", "Dark"}, {"Medium", "High"}, {"Default", "Forest"}};
        for (String[] choice : choices) {
            // Re-read each round because the previous choice recomposed the screen.
            root = Screens.await(controller.get(), choice[0]);
            List<String> before = colors(root);
            root.findByText(choice[0]).click();
            // The option appears only once its selector is open, so the tree is awaited again
            // before the click.
            Screens.await(controller.get(), choice[1]).findByText(choice[1]).click();
            root = await(choice[1], shown -> !colors(shown).equals(before));
            // choice[1] is the failure message, naming the option that did not recolour the
            // screen.
            assertNotEquals(choice[1], before, colors(root));
        }

        controller.recreate();
        // The timer screen must look different from its first capture, which holds only if all
        // three choices were read back from storage.
        assertNotEquals(timerColors, colors(await("Work", shown -> !colors(shown).equals(timerColors))));
        NavigationTest.openSettings(controller.get());
        List<String> chosen = List.of("Dark", "High", "Forest");
        // All three chosen labels must show at once on the recreated settings screen.
        assertTrue(await("Forest", shown -> shown.allTexts().containsAll(chosen)).allTexts().containsAll(chosen));
    }

    @Test
    public void dynamicColorsTakeTheSystemPaletteAndAreKept() {
        UiNode root = NavigationTest.openSettings(controller.get());
        // The first Switch on the settings screen is the one under test here.
        root.findAllByKind("Switch").get(0).toggle();
        // Formatted as eight upper-case hex digits after "#", the form the nodes' color prop is
        // compared in; opaque white, for example, becomes #FFFFFFFF.
        String primary = String.format("#%08X", controller.get().getColor(android.R.color.system_accent1_600));
        // The system palette's primary colours the buttons; dark mode and contrast are off meanwhile.
        root = await("Default", shown -> primary.equals(shown.findByText("Default").props.get("color"))
                && !shown.findByText("System default").clickTarget().enabled);
        assertEquals(primary, root.findByText("Default").props.get("color"));
        assertFalse(root.findByText("System default").clickTarget().enabled);

        controller.recreate();
        NavigationTest.openSettings(controller.get());
        // After recreation only the switch's stored checked state is awaited and asserted.
        root = await("Default", shown -> Boolean.TRUE.equals(shown.findAllByKind("Switch").get(0).checked));
        assertEquals(Boolean.TRUE, root.findAllByKind("Switch").get(0).checked);
    }

    @Test
    @Config(qualifiers = "night")
    public void systemDarkModeIsFollowedUntilLightIsChosen() {
        // With the night qualifier the system is dark, so System default starts out dark and
        // choosing Light must change the colours.
        NavigationTest.openSettings(controller.get());
        UiNode root = Screens.await(controller.get(), "System default");
        List<String> night = colors(root);
        root.findByText("System default").click();
        Screens.await(controller.get(), "Light").findByText("Light").click();
        assertNotEquals(night, colors(await("Light", shown -> !colors(shown).equals(night))));
    }

    /** The colours the screen's nodes compose with, in tree order. */
    static List<String> colors(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode node : root.flatten()) {
            // Nodes with neither prop add "null null", so the list has one entry per node and any
            // recoloured node shows as a difference.
            out.add(node.props.get("color") + " " + node.props.get("tint"));
        }
        return out;
    }

    /** The screen once it shows the text and meets the condition (or after about fifteen seconds). */
    private UiNode await(String text, Predicate<UiNode> condition) {
        UiNode root = Screens.await(controller.get(), text);
        // Unlike Screens.await, this keeps polling after the text appears, up to 100 rounds of 50
        // ms plus looper work, and returns the last tree even if the condition never held, so
        // callers assert again.
        for (int i = 0; i < 100 && !condition.test(root); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
            root = Composition.root(controller.get());
        }
        return root;
    }
}
