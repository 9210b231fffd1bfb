// Replacement for coil's Options under a readable name: what a fetch or decode is asked for.
package imaging;

public final class ImageOptions {
    public final java.util.Map<Object, Object> extras;

    public ImageOptions(java.util.Map<Object, Object> extras) {
        this.extras = extras;
    }
}
