// Replacement for coil's RealStrongMemoryCache under a readable name: built with its size and weak cache; the code stores nothing in it.
package app.lifecycle;

public final class Lifecycle extends app.memory.StrongCache {
    /**
     * Both arguments are ignored.
     */
    public Lifecycle(long maxSize, app.cache.BackingCache weakCache) {
    }
}
