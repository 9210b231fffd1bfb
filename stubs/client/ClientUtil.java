// Replacement for the ads SDK's client utilities (shared.jsonConverter turns bundles and maps into JSON).
package client;

import android.os.Bundle;

import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Shared client helpers. */
public final class ClientUtil {
    public static final ClientUtil shared = new ClientUtil();

    public final JsonConverter jsonConverter = new JsonConverter();

    private ClientUtil() {
    }

    /** Converts a Bundle or Map (nested ones included) into a JSONObject. */
    public static final class JsonConverter {
        public JSONObject toJson(Object value) throws JSONException {
            JSONObject json = new JSONObject();
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                for (String key : bundle.keySet()) {
                    json.put(key, wrap(bundle.get(key)));
                }
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    json.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
            } else if (value != null) {
                throw new JSONException("Cannot convert " + value.getClass().getName() + " to JSON");
            }
            return json;
        }

        private Object wrap(Object value) throws JSONException {
            if (value instanceof Bundle || value instanceof Map) {
                return toJson(value);
            }
            if (value instanceof Collection) {
                JSONArray array = new JSONArray();
                for (Object item : (Collection<?>) value) {
                    array.put(wrap(item));
                }
                return array;
            }
            return value == null ? JSONObject.NULL : JSONObject.wrap(value);
        }
    }
}
