// Stand-in for androidx core's ResourcesCompat.FontCallback under a readable name.
package fonts;

/** Told when a font has loaded. */
public interface FontCallback {
    void onFontLoaded(android.graphics.Typeface typeface);
}
