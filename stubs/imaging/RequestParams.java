// Replacement for coil's ImageRequest (what the app asked for) under a readable name.
package imaging;

public final class RequestParams {
    public final android.content.Context context;
    public final Defaults defaults;
    public final extras.ExtrasSet extras;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Object memoryCachePolicy;
    public final Object scale;
    public final Object precision;
    public final Object fileSystem;

    public RequestParams(android.content.Context context, Defaults defaults, extras.ExtrasSet extras, Object diskCachePolicy, Object networkCachePolicy,
            Object memoryCachePolicy, Object scale, Object precision, Object fileSystem) {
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
}
