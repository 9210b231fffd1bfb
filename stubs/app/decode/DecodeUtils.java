// Replacement for coil's decode helpers under a readable name: the filtering paint redraws use.
package app.decode;

public final class DecodeUtils {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
