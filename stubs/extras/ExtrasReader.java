// Replacement for coil's request extras lookup under a readable name: the request's value for a key, else the defaults', else the key's default.
package extras;

public final class ExtrasReader {
    private ExtrasReader() {
    }

    public static Object get(imaging.RequestParams request, app.image.OptionKey key) {
        if (request.extras.containsKey(key)) {
            return request.extras.get(key);
        }
        if (request.defaults.extras.containsKey(key)) {
            return request.defaults.extras.get(key);
        }
        return key.defaultValue;
    }
}
