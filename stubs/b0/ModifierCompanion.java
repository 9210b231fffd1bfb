// Stand-in for Compose's Modifier companion under its readable name: the empty modifier.
package b0;

/** The empty modifier, as the readable code names it. */
public final class ModifierCompanion extends i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
