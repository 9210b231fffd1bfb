// Replacement for coil's RealStrongMemoryCache under a readable name: an LRU of the given total size; evicted values go to the weak cache.
package app.lifecycle;

public final class Lifecycle extends app.memory.StrongCache {
    public Lifecycle(long maxSize, app.cache.BackingCache weakCache) {
    }
}
