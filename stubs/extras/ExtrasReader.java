// Replacement for coil's request extras lookup under a readable name: the request's value for a key, else the defaults', else the key's default.
package extras;

public final class ExtrasReader {
    private ExtrasReader() {
    }

    public static Object get(imaging.RequestParams request, imaging.RequestKeys.Key key) {
        if (request.extras.map.containsKey(key)) {
            return request.extras.map.get(key);
        }
        if (request.defaults.extras.map.containsKey(key)) {
            return request.defaults.extras.map.get(key);
        }
        return key.defaultValue;
    }
}
