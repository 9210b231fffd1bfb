// Replacement for coil's Options as the keyers read them, under a readable name.
package request;

public final class ImageRequest {
    public final android.content.Context context;
    public final FileSystem fileSystem;
    public final sizing.RequestOptions size;
    public final java.util.Map<Object, Object> extras;

    public ImageRequest(android.content.Context context, FileSystem fileSystem, sizing.RequestOptions size, java.util.Map<Object, Object> extras) {
        this.context = context;
        this.fileSystem = fileSystem;
        this.size = size;
        this.extras = extras;
    }

    /** The file system images are read from. */
    public interface FileSystem {
        filesystem.FileMetadata metadata(app.io.FsPath path);
    }
}
