// Stand-in for Compose's TypefaceResult.Immutable under a readable name: a resolved typeface.
package fonts;

/** typeface and whether it may be cached. */
public final class LoadedFont {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable;

    public LoadedFont(android.graphics.Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
