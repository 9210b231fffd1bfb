// Stand-in for Firebase Remote Config's fetch handler: what a fetch needs (metadata, headers, caches, executor).
package configstore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The fetch side of remote config. There is no server here: a fetch gets no remote values (see
 * FetchContinuation), so the activated configs stay empty and every read falls back to the
 * defaults.
 */
public final class ConfigSettings {
    /** Firebase's default minimum fetch interval: 12 hours, in seconds. */
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;

    public final ConfigStorage storage;
    public final Map<String, String> headers = new HashMap<>();
    /** The last fetched configs. */
    public final ConfigCache fetchClient;
    public final Executor executor;

    public ConfigSettings(Context context, ConfigCache fetchClient, Executor executor) {
        this.storage = new ConfigStorage(context);
        this.fetchClient = fetchClient;
        this.executor = executor;
    }
}
