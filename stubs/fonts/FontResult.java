// Stand-in for androidx core's FontRequestWorker.TypefaceResult under a readable name.
package fonts;

/** The outcome of a font request: a typeface, or a result code (0 ok, -1 provider not found, -3 failed ...). */
public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
