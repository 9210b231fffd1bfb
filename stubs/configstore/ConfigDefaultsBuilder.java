// Stand-in for Firebase Remote Config's config container builder.
package configstore;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a ConfigDefaults from the defaults map; every value is kept as its string form.
 */
public final class ConfigDefaultsBuilder {
    public JSONObject defaults = new JSONObject();
    public long fetchTimeMillis = 0L;

    public ConfigDefaults build() throws JSONException {
        JSONObject configs = new JSONObject();
        Iterator<String> keys = defaults.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            configs.put(key, String.valueOf(defaults.get(key)));
        }
        return new ConfigDefaults(configs, fetchTimeMillis);
    }
}
