// Replacement for coil's StrongMemoryCache under a readable name: values kept by strong reference, spilling into the weak cache.
package app.memory;

public abstract class StrongCache {
    public abstract Object get(Object key);

    public abstract void set(Object key, Object value, int size);

    public abstract Object remove(Object key);
}
