// Replacement for coil's weak memory cache entry under a readable name.
package memorycache;

public final class CacheEntry {
    public final java.lang.ref.WeakReference<Object> image;
    public final java.util.Map<Object, Object> extras;

    public CacheEntry(Object image, java.util.Map<Object, Object> extras) {
        this.image = new java.lang.ref.WeakReference<>(image);
        this.extras = extras;
    }
}
