// Replacement for coil's RealImageLoader parts under a readable name: its memory cache and its component registry.
package imaging;

public final class CoilComponents {
    public Memory memory;
    public Registry registry;

    /** The lazily made memory cache (holder.value is a memorycache.MemoryCacheHolder or null). */
    public static final class Memory {
        public kotlin.Lazy<Object> holder;
    }

    /** The fetchers, as (keyer, type) pairs.ComponentEntry. */
    public static final class Registry {
        public java.util.List<Object> fetchers;
    }
}
