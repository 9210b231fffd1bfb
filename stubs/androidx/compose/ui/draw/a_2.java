// Stand-in for Compose's draw modifiers (DrawModifierKt) under their build-given short name.
package androidx.compose.ui.draw;

/** b(modifier, block) drawWithContent / drawBehind. */
public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 b(ui.Modifier modifier, Object block) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.DrawBlock(block));
    }
}
