// Replacement for coil's RealMemoryCache under a readable name: a strong and a weak cache under one lock.
package memorycache;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MemoryCacheHolder {
    public final Object lock = new Object();
    public final StrongCache strongCache = new StrongCache();
    public final WeakCache weakCache = new WeakCache();

    /** Values kept by strong reference. */
    public static final class StrongCache {
        /**
         * Never evicts, unlike coil's, which drops least recently used entries when full.
         */
        private final LinkedHashMap<Object, MemoryCacheValue> map = new LinkedHashMap<>();

        public MemoryCacheValue get(Object key) {
            return map.get(key);
        }

        public MemoryCacheValue remove(Object key) {
            return map.remove(key);
        }
    }

    /** Entries kept by weak reference: a list of CacheEntry per key. */
    public static final class WeakCache {
        public final Object cache = new LinkedHashMap<Object, Object>();

        /** Drops entries whose image was collected, and keys left without entries. */
        public void cleanUp() {
            LinkedHashMap<Object, Object> map = (LinkedHashMap<Object, Object>) cache;
            map.values().removeIf(list -> {
                ((ArrayList<?>) list).removeIf(entry -> ((CacheEntry) entry).image.get() == null);
                return ((ArrayList<?>) list).isEmpty();
            });
        }
    }
}
