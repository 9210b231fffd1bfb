// Replacement for coil's Options (a request resolved for one size) under a readable name.
package imaging;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object size;
    public final Object scale;
    public final Object precision;
    public final String diskCacheKey;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final extras.ExtrasSet extras;

    public ImageRequest(android.content.Context context, Object size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, extras.ExtrasSet extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
