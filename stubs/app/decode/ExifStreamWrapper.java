// Replacement for coil's ExifInterfaceInputStream under a readable name: the stream Exif is read from.
package app.decode;

public final class ExifStreamWrapper extends java.io.FilterInputStream {
    public ExifStreamWrapper(java.io.InputStream in) {
        super(in);
    }
}
