// Replacement for ExifInterface under a readable name: reads the Exif attributes of a stream (through android.media.ExifInterface).
package app.exif;

public final class ExifReader {
    public static final boolean VERBOSE = false;

    /**
     * Fixed in this stub, unlike ExifInterface, which takes the byte order from the image's own
     * header.
     */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifAttribute(value) : null;
    }
}
