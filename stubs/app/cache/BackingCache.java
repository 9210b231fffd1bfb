// Replacement for coil's RealWeakMemoryCache under a readable name: the weak part of the memory cache (the code stores nothing in it).
package app.cache;

public final class BackingCache {
    public BackingCache(int kind, byte marker) {
    }
}
