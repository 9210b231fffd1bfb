// Stand-in for Compose's graphicsLayer modifier (GraphicsLayerModifierKt) under its build-given short name.
package androidx.compose.ui.graphics;

/** a(modifier, block) graphicsLayer { block }: the block sets alpha, scale ... on a layer scope. */
public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(ui.Modifier modifier, Object block) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Layer(block));
    }
}
