// Replacement for coil's weak memory cache entry under a readable name.
package memorycache;

public final class CacheEntry {
    public java.lang.ref.WeakReference<Object> image;
    public java.util.Map<Object, Object> extras;
}
