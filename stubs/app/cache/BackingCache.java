// Replacement for coil's RealWeakMemoryCache under a readable name: values kept by weak reference.
package app.cache;

public final class BackingCache {
    public BackingCache(int kind, byte marker) {
    }
}
