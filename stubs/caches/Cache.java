// Replacement for androidx.collection's LruCache under a readable name.
package caches;

public final class Cache {
    private final java.util.LinkedHashMap<Object, Object> map;
    private final int maxSize;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > Cache.this.maxSize;
            }
        };
    }

    /**
     * Null keys or values are accepted in this stub, unlike LruCache, which throws.
     */
    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
