// Replacement for coil's RealMemoryCache under a readable name: its strong and weak caches (the code stores nothing in them).
package app.memory;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final app.cache.BackingCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, app.cache.BackingCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
