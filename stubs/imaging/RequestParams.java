// Replacement for coil's ImageRequest (what the app asked for) under a readable name.
package imaging;

public final class RequestParams {
    public android.content.Context context;
    public Defaults defaults;
    public extras.ExtrasSet extras;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public CachePolicy memoryCachePolicy;
    public Object scale;
    public app.size.Precision precision;
    public ImageRequest.FileSystem fileSystem;

    /** The image loader's defaults. */
    public static final class Defaults {
        public extras.ExtrasSet extras;
    }

    /** Whether a cache may be read. */
    public enum CachePolicy {
        ENABLED(true),
        READ_ONLY(true),
        WRITE_ONLY(false),
        DISABLED(false);

        /**
         * Only reading is kept; coil's CachePolicy also has writeEnabled.
         */
        public final boolean readEnabled;

        CachePolicy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }
}
