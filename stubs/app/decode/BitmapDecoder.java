// Replacement for coil's BitmapFactoryDecoder under a readable name: the image source, the Exif policy and the options of one decode.
package app.decode;

public final class BitmapDecoder {
    public final ImageSource imageSource;
    public final ExifPolicy exifPolicy;
    public final app.request.DecodeOptions options;

    public BitmapDecoder(ImageSource imageSource, app.request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** Where the bytes come from. */
    public interface ImageSource {
        app.io.InputSource source();
    }

    /** Mode 0 reads Exif only for formats that carry it; other modes always read it. */
    public static final class ExifPolicy {
        public final int mode;

        public ExifPolicy(int mode) {
            this.mode = mode;
        }
    }
}
