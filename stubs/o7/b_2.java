// Stand-in for several composables the build merged under one short name: Coil's AsyncImage, a cached icon and an action card.
package o7;

import standin.UiNode;
import uikit.Ui;

/**
 * a (field): the cached Filled.DarkMode icon (null until built); a(...) AsyncImage: an "Image" node
 * with the request's url and the content description; d(...) a card with a primary and a secondary
 * action.
 */
public final class b_2 {
    public static o0.f_2 a;

    private b_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1).
     */
    public static void a(Object model, String contentDescription, b0.l_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, P.q_2 composer, int changed, int changed1) {
        // Alignment, scale, alpha and filters go unused here, unlike in Coil's AsyncImage.
        UiNode node = Ui.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        Object url = model instanceof S2.a_2 ? ((S2.a_2) model).a : model;
        if (url != null) {
            node.props.put("url", url);
        }
    }

    /** A card: the primary action's button ("Get Pro") and the secondary action's close button, padded by contentPadding. */
    public static void d(Object primaryAction, z.G_2 contentPadding, boolean enabled, Object secondaryAction,
            b0.l_2 modifier, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(1690405937);
        b0.l_2 padded = contentPadding == null ? modifier
                : androidx.compose.foundation.layout.b_2.d(uikit.Mods.of(modifier), contentPadding);
        Ui.begin(c, "Card", padded);
        M.I0_2.b(primaryAction, null, enabled, null, null, null, null, null, null,
                M.I0_2.label(2131820663), c, 0, 506);
        M.I0_2.f(secondaryAction, null, true, null, null, g8.b_2.a, c, 0, 30);
        Ui.end(c);
        c.r();
    }
}
