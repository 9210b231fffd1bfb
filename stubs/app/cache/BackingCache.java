// Replacement for coil's RealWeakMemoryCache under a readable name: values kept by weak reference.
package app.cache;

public final class BackingCache {
    private final java.util.LinkedHashMap<Object, java.lang.ref.WeakReference<Object>> map = new java.util.LinkedHashMap<>();

    public BackingCache(int kind, byte marker) {
    }

    public synchronized Object get(Object key) {
        java.lang.ref.WeakReference<Object> ref = map.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void set(Object key, Object value) {
        map.put(key, new java.lang.ref.WeakReference<>(value));
    }

    public synchronized Object remove(Object key) {
        java.lang.ref.WeakReference<Object> ref = map.remove(key);
        return ref != null ? ref.get() : null;
    }
}
