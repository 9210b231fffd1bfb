// Replacement for Compose's FontFamilyResolver typeface cache under a readable name: a lock and the cache.
package uiservices;

public final class FontLoaderHolder {
    public final Object lock = new locks.LockHolder();
    public final Object cache = new caches.Cache(16);
}
