// Replacement for coil's RealMemoryCache under a readable name: the strong cache first, then the weak one.
package app.memory;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final app.cache.BackingCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, app.cache.BackingCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
