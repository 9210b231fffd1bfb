// Replacement for coil's BitmapFactoryDecoder under a readable name: the image source, the Exif policy and the options of one decode.
package app.decode;

public final class BitmapDecoder {
    public ImageSource imageSource;
    public ExifPolicy exifPolicy;
    public app.request.DecodeOptions options;

    /** Where the bytes come from. */
    public interface ImageSource {
        app.io.InputSource source();
    }

    /** Mode 0 reads Exif only for formats that carry it; other modes always read it. */
    public static final class ExifPolicy {
        public int mode;
    }
}
