// Replacement for coil's BitmapImage under a readable name.
package imaging;

public final class BitmapImage implements DecodedImage {
    public final android.graphics.Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(android.graphics.Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int height() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }
}
