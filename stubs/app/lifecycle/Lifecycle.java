// Replacement for coil's RealStrongMemoryCache under a readable name: an LRU of the given total size; evicted values go to the weak cache.
package app.lifecycle;

public final class Lifecycle extends app.memory.StrongCache {
    private final long maxSize;
    private final app.cache.BackingCache weakCache;
    private final java.util.LinkedHashMap<Object, Object[]> map = new java.util.LinkedHashMap<>(16, 0.75F, true);
    private long size;

    public Lifecycle(long maxSize, app.cache.BackingCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = map.get(key);
        return entry != null ? entry[0] : null;
    }

    @Override
    public synchronized void set(Object key, Object value, int valueSize) {
        if (valueSize > maxSize) {
            remove(key);
            weakCache.set(key, value);
            return;
        }
        Object[] old = map.put(key, new Object[] {value, valueSize});
        if (old != null) {
            size -= (Integer) old[1];
        }
        size += valueSize;
        java.util.Iterator<java.util.Map.Entry<Object, Object[]>> it = map.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            java.util.Map.Entry<Object, Object[]> eldest = it.next();
            it.remove();
            size -= (Integer) eldest.getValue()[1];
            weakCache.set(eldest.getKey(), eldest.getValue()[0]);
        }
    }

    @Override
    public synchronized Object remove(Object key) {
        Object[] old = map.remove(key);
        if (old == null) {
            return null;
        }
        size -= (Integer) old[1];
        return old[0];
    }
}
