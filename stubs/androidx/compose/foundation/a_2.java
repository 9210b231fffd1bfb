// Stand-in for Compose foundation's background and clickable modifiers under their build-given short name.
package androidx.compose.foundation;

import standin.UiNode;

/** a(modifier, brush) background(brush); b(modifier, color, shape) background(color, shape); e(modifier, onClick) clickable. */
public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(ui.Modifier modifier, app.graphics.Brush brush) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Background(uikit.ColorMath.UNSPECIFIED, brush, null));
    }

    public static b0.l_2 b(ui.Modifier modifier, long color, Object shape) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Background(color, null, shape));
    }

    /** clickable(onClick = onClick) */
    public static b0.l_2 e(ui.Modifier modifier, Object onClick) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new Clickable(onClick, true, null));
    }

    /** A clickable element: a click on the node runs onClick while enabled. */
    public static class Clickable extends uikit.Element {
        public final Object onClick;
        public final boolean enabled;
        public final Object role;

        public Clickable(Object onClick, boolean enabled, Object role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
        }

        @Override
        public void applyTo(UiNode node) {
            // Only stores onClick; Compose's clickable also adds an indication and click
            // semantics.
            node.modifierOnClick = onClick;
            if (!enabled) {
                node.enabled = false;
            }
            if (role != null) {
                node.props.put("role", role);
            }
        }

        @Override
        public String describe() {
            return "clickable";
        }
    }
}
