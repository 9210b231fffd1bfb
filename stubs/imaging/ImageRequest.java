// Replacement for coil's Options (a request resolved for one size) under a readable name.
package imaging;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object size;
    public final FileSystem fileSystem;
    public final extras.ExtrasSet extras;

    /**
     * Drops scale, precision and cache settings that coil's Options keeps.
     */
    public ImageRequest(android.content.Context context, Object size, Object scale, Object precision, String diskCacheKey, FileSystem fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, extras.ExtrasSet extras) {
        this.context = context;
        this.size = size;
        this.fileSystem = fileSystem;
        this.extras = extras;
    }

    /** The file system images are read from. */
    public interface FileSystem {
        filesystem.FileMetadata metadata(app.io.FsPath path);
    }
}
