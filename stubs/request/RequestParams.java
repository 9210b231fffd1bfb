// Replacement for coil's ImageRequest as the memory cache reads it, under a readable name.
package request;

public final class RequestParams {
    public final CachePolicy memoryCachePolicy;
    public final sizing.ImageSource precision;
    public final java.util.Map<Object, Object> extras;

    public RequestParams(CachePolicy memoryCachePolicy, sizing.ImageSource precision, java.util.Map<Object, Object> extras) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.precision = precision;
        this.extras = extras;
    }

    /** Whether a cache may be read and written. */
    public enum CachePolicy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean readEnabled;
        public final boolean writeEnabled;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }
}
