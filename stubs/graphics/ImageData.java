// Stand-in for Compose's ImageBitmap under a readable name (the draw scope's): an Android bitmap.
package graphics;

/** bitmap: the Android bitmap. */
public final class ImageData {
    public final android.graphics.Bitmap bitmap;

    public ImageData(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
