// Stand-in for Material 3's AssistChip under a readable name: a clickable chip holding its content.
package app.ui;

import standin.UiNode;
import uikit.Ui;

/** Chip(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a "Chip" node; a click runs onClick. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(Object onClick, b0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.Composer composerArg, int changed, int defaults) {
        P.q_2 composer = (P.q_2) composerArg;
        UiNode node = Ui.begin(composer, "Chip", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Ui.content(content, composer);
        Ui.end(composer);
    }
}
