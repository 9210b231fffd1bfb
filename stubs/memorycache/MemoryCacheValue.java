// Replacement for coil's MemoryCache.Value under a readable name.
package memorycache;

public final class MemoryCacheValue {
    public final imaging.DecodedImage image;
    public final java.util.Map<Object, Object> extras;

    public MemoryCacheValue(imaging.DecodedImage image, java.util.Map<Object, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
