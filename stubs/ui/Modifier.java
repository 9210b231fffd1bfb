// Stand-in for Compose's Modifier under another readable name: every b0.l_2 is one; then() joins.
package ui;

/** The readable modifier type (all modifiers are b0.l_2s). */
public interface Modifier {
    /** then */
    default b0.l_2 then(b0.l_2 other) {
        return uikit.Mods.then((b0.l_2) this, other);
    }

    /** then, with the other modifier under this readable type */
    default b0.l_2 then(Modifier other) {
        return uikit.Mods.then((b0.l_2) this, (b0.l_2) other);
    }
}
