// Stand-in for Material 3's Scaffold under a readable name.
package M;

import uikit.ColorMath;
import uikit.Locals;
import uikit.Ui;

/**
 * scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): a
 * "Scaffold" node with the top bar, the content (called with the PaddingValues the bars leave:
 * 64 dp on top under a top bar) and the bottom bar and button.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(b0.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, P.Composer composerArg, int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        P_2 scheme = x0.a(composer);
        long background = (defaults & 64) != 0 ? scheme.n : containerColor;
        long foreground = (defaults & 128) != 0 ? S_2.contentColorFor(scheme, background) : contentColor;
        if (!ColorMath.isSpecified(foreground)) {
            foreground = Locals.contentColor(composer);
        }
        standin.UiNode node = Ui.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        node.props.put("color", Ui.hex(background));
        // Fixed 64 and 80 dp here, unlike Material 3, which measures the bars; contentWindowInsets
        // and fabPosition are ignored.
        z.G_2 padding = new z.G_2(0f, topBar != null ? 64f : 0f, 0f, bottomBar != null ? 80f : 0f);
        final long shownForeground = foreground;
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(shownForeground)}, () -> {
            Ui.content(topBar, composer);
            Ui.content(content, padding, composer);
            Ui.content(bottomBar, composer);
            Ui.content(snackbarHost, composer);
            Ui.content(floatingActionButton, composer);
        });
        Ui.end(composer);
    }
}
