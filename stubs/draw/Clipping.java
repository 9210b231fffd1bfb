// Stand-in for Compose UI's Modifier.clipToBounds under a readable name.
package draw;

public final class Clipping {
    private Clipping() {
    }

    /** clipToBounds(): the modifier with a rectangle clip added. */
    @SuppressWarnings("unchecked")
    public static <T> T clipToBounds(T modifier) {
        return (T) uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Clip("RectangleShape"));
    }
}
