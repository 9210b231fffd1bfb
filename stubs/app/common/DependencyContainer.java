// Replacement for coil's EmptyStrongMemoryCache under the readable name app.common uses: keeps nothing.
package app.common;

public final class DependencyContainer extends app.memory.StrongCache {
    /**
     * This stub ignores weakCache, unlike coil's empty strong cache, which passes what is set on
     * to the weak cache.
     */
    public DependencyContainer(app.cache.BackingCache weakCache) {
    }
}
