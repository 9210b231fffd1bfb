// Replacement for coil's ImageRequest (what the app asked for) under a readable name.
package imaging;

public final class RequestParams {
    public final android.content.Context context;
    public final Defaults defaults;
    public final extras.ExtrasSet extras;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final CachePolicy memoryCachePolicy;
    public final Object scale;
    public final app.size.Precision precision;
    public final ImageRequest.FileSystem fileSystem;

    public RequestParams(android.content.Context context, Defaults defaults, extras.ExtrasSet extras, Object diskCachePolicy, Object networkCachePolicy,
            CachePolicy memoryCachePolicy, Object scale, app.size.Precision precision, ImageRequest.FileSystem fileSystem) {
        this.context = context;
        this.defaults = defaults;
        this.extras = extras;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
    }

    /** The image loader's defaults. */
    public static final class Defaults {
        public final extras.ExtrasSet extras;

        public Defaults(extras.ExtrasSet extras) {
            this.extras = extras;
        }
    }

    /** Whether a cache may be read. */
    public enum CachePolicy {
        ENABLED(true),
        READ_ONLY(true),
        WRITE_ONLY(false),
        DISABLED(false);

        public final boolean readEnabled;

        CachePolicy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }
}
