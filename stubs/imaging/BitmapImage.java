// Replacement for coil's BitmapImage under a readable name.
package imaging;

public final class BitmapImage implements DecodedImage {
    public android.graphics.Bitmap bitmap;
    public boolean shareable;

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
