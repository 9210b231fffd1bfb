// Replacement for coil's RealImageLoader parts under a readable name: its memory cache and its component registry.
package imaging;

public final class CoilComponents {
    public final Memory memory;
    public final Registry registry;

    public CoilComponents(Memory memory, Registry registry) {
        this.memory = memory;
        this.registry = registry;
    }

    /** The lazily made memory cache (holder.value is a memorycache.MemoryCacheHolder or null). */
    public static final class Memory {
        public final kotlin.Lazy<Object> holder;

        public Memory(kotlin.Lazy<Object> holder) {
            this.holder = holder;
        }
    }

    /** The fetchers, as (keyer, type) pairs.ComponentEntry. */
    public static final class Registry {
        public final java.util.List<Object> fetchers;

        public Registry(java.util.List<Object> fetchers) {
            this.fetchers = fetchers;
        }
    }
}
