// Replacement for coil's option readers under the readable name app.image uses: a decode option's value, and a Drawable as an image.
package app.image;

public final class OptionStore {
    private OptionStore() {
    }

    /** The options' value for the key, else the key's default. */
    public static Object get(app.request.DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** The drawable as a coil image. */
    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        // Unwrapped here; coil wraps it.
        return drawable;
    }
}
