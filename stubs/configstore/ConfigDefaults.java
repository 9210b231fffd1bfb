// Stand-in for Firebase Remote Config's config container: a set of key/value configs and when it was fetched.
package configstore;

import org.json.JSONObject;

/**
 * An immutable set of configs (key to string value) with the time they were fetched.
 */
public final class ConfigDefaults {
    public final JSONObject configs;
    public final long fetchTimeMillis;

    public ConfigDefaults(JSONObject configs, long fetchTimeMillis) {
        this.configs = configs;
        this.fetchTimeMillis = fetchTimeMillis;
    }

    public static ConfigDefaultsBuilder builder() {
        return new ConfigDefaultsBuilder();
    }

    /** The value under key as a string, or null when the container has no such key. */
    public String getString(String key) {
        if (!configs.has(key)) {
            return null;
        }
        return configs.optString(key, null);
    }
}
