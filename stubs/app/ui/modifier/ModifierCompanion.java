// Stand-in for Compose's Modifier companion under another readable name: the empty modifier.
package app.ui.modifier;

/** The empty modifier, as the readable code names it. */
public final class ModifierCompanion extends b0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
