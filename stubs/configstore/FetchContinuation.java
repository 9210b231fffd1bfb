// Stand-in for Firebase Remote Config's fetch step: reuses fresh fetched configs, else fetches from no server.
package configstore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import org.json.JSONObject;

/**
 * Runs after the fetched-configs cache was read: configs fetched less than minimumFetchInterval
 * seconds ago are used again; otherwise a fetch is made. With no remote config server the fetch
 * answers an empty set of configs, which is stored with the fetch time.
 */
public final class FetchContinuation implements Continuation<ConfigDefaults, Task<ConfigDefaults>> {
    public final ConfigSettings settings;
    public final long minimumFetchInterval;
    public final Map<String, String> headers;

    public FetchContinuation(ConfigSettings settings, long minimumFetchInterval, Map<String, String> headers) {
        this.settings = settings;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public Task<ConfigDefaults> then(Task<ConfigDefaults> cached) {
        long now = System.currentTimeMillis();
        ConfigDefaults previous = cached.isSuccessful() ? cached.getResult() : null;
        long lastFetch = settings.storage.getLastFetchTimeMillis();
        if (previous != null && lastFetch >= 0 && now - lastFetch < minimumFetchInterval * 1000L) {
            return settings.fetchClient.fetchTask();
        }
        settings.storage.setLastFetchTimeMillis(now);
        // Headers are ignored and no request is made; Remote Config asks its server at this point.
        return settings.fetchClient.setDefaults(new ConfigDefaults(new JSONObject(), now));
    }
}
