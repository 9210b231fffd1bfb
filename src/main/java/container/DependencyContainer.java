package container;

import app.functions.Action0;

import internal.NullSentinel;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app component's instance cache: each type-name key is built once by the factory handed to
 * resolve and kept for the life of the process. A factory that answers null is remembered as
 * {@link NullSentinel#INSTANCE}, so it is not run again either.
 */
public final class DependencyContainer {
    /** Built instances by key; a stored null is kept as NullSentinel.INSTANCE. */
    public final ConcurrentHashMap<String, Object> instances;

    public DependencyContainer(int expectedSize) {
        this.instances = new ConcurrentHashMap<>(expectedSize);
    }

    /**
     * Returns the instance stored under key, building it with factory on first use. The lookup is
     * repeated under the map's lock, so two threads never both store a value; a factory may
     * resolve other keys while it builds (the lock is re-entrant).
     */
    public Object resolve(String key, Action0 factory) {
        Object cached = instances.get(key);
        if (cached == null) {
            synchronized (instances) {
                cached = instances.get(key);
                if (cached == null) {
                    cached = factory.invoke();
                    if (cached == null) {
                        cached = NullSentinel.INSTANCE;
                    }
                    instances.put(key, cached);
                }
            }
        }
        return cached == NullSentinel.INSTANCE ? null : cached;
    }

    /** The same lookup as {@link #resolve}, under the name the Kotlin callers use. */
    public Object getOrCreate(String key, Action0 factory) {
        return resolve(key, factory);
    }
}
