// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided where the code runs.
package P;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An immutable map from composition locals to their provided values; a provider makes a new map
 * with its values added. Locals not in the map answer their default.
 */
public final class j0_2 {
    public static final j0_2 EMPTY = new j0_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given values (P.Provided, or real ProvidedValue-like pairs) added. */
    public j0_2 with(Object... provided) {
        // This copies the whole map on every call; Compose's persistent map shares structure with
        // the map it came from.
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        for (Object item : provided) {
            if (item instanceof Provided) {
                copy.put(((Provided) item).local, ((Provided) item).value);
            } else if (item instanceof Object[]) {
                for (Object inner : (Object[]) item) {
                    if (inner instanceof Provided) {
                        copy.put(((Provided) inner).local, ((Provided) inner).value);
                    }
                }
            } else if (item != null) {
                throw new IllegalArgumentException("not a provided value: " + item);
            }
        }
        return new j0_2(copy);
    }

    /** This map with one local set. */
    public j0_2 with(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    /** The provided value, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }
}
