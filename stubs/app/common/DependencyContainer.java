// Replacement for coil's EmptyStrongMemoryCache under the readable name app.common uses: keeps nothing strongly, everything weakly.
package app.common;

public final class DependencyContainer extends app.memory.StrongCache {
    private final app.cache.BackingCache weakCache;

    public DependencyContainer(app.cache.BackingCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value, int size) {
        weakCache.set(key, value);
    }

    @Override
    public Object remove(Object key) {
        return null;
    }
}
