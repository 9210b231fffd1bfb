// Helper of the UI stand-in's widgets: reads the host's resources (drawable names for painters).
package uikit;

import android.content.Context;

/** Resource lookups through LocalContext. */
public final class Resources {
    private Resources() {
    }

    public static Context context(P.q_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** painterResource(id): the drawable's entry name (e.g. "ic_settings"), or its number if it has none. */
    public static app.graphics.Painter painter(int id, P.q_2 composer) {
        String name;
        try {
            name = context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // A missing id still gives a painter here; Compose's painterResource throws.
            name = "drawable#" + id;
        }
        return new app.graphics.Painter(id, name, null);
    }
}
