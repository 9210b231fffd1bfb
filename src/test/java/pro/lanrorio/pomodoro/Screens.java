package pro.lanrorio.pomodoro;

import android.app.Activity;

import java.util.function.Predicate;

import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.UiNode;

/** Test helper: runs the main looper until the activity's screen shows a text (state arrives from storage threads). */
final class Screens {
    private Screens() {
    }

    /** The activity's node tree once it shows the text (or any text, for null), after at most ten seconds. */
    static UiNode await(Activity activity, String text) {
        // A null text waits for any text at all.
        return awaitUntil(activity, root -> text == null ? !root.allTexts().isEmpty() : root.allTexts().contains(text));
    }

    /** The activity's node tree once it passes the check, after at most ten seconds. */
    static UiNode awaitUntil(Activity activity, Predicate<UiNode> check) {
        UiNode root = null;
        // Each of the 200 rounds is a looper pass plus a 50 ms sleep, about ten seconds in all.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            root = Composition.root(activity);
            if (root != null && check.test(root)) {
                return root;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // After the timeout the last tree is returned unchecked, or null if nothing composed;
        // callers assert on it.
        return root;
    }
}
