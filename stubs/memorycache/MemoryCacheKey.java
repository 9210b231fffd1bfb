// Replacement for coil's MemoryCache.Key under a readable name.
package memorycache;

public final class MemoryCacheKey {
    public final String key;
    public final java.util.Map<Object, Object> extras;

    public MemoryCacheKey(String key, java.util.Map<Object, Object> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).key.equals(key) && ((MemoryCacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
