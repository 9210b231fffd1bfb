// Replacement for coil's option readers under a readable name: values of request and options keys, and uri helpers.
package imaging;

import java.util.ArrayList;
import java.util.List;

public final class OptionStore {
    private OptionStore() {
    }

    /** The request's value for the key, else the defaults', else the key's default. */
    public static Object fromRequest(RequestParams request, app.image.OptionKey key) {
        return extras.ExtrasReader.get(request, key);
    }

    /** The options' value for the key, else the key's default. */
    public static Object fromOptions(ImageRequest options, app.image.OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** The path's segments. */
    public static List<String> pathSegments(ImageUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The file path of a file uri (or a uri without scheme), else null. */
    public static String filePath(ImageUri uri) {
        return (uri.scheme == null || uri.scheme.equals("file")) ? uri.path : null;
    }
}
