// Replacement for DataStore's MutablePreferences internals (its map and frozen flag) as the copy and freeze helpers reach them.
package O1;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A preferences map with its frozen flag: a() is the map as read-only, b.b the AtomicBoolean that
 * freezes it.
 */
public final class b_2 {
    private final Map<Object, Object> map;
    public final Frozen b;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> map, boolean startFrozen) {
        this.map = (Map<Object, Object>) map;
        this.b = new Frozen(startFrozen);
    }

    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    /** The frozen flag; once set, the preferences may no longer change. */
    public static final class Frozen {
        public final Object b;

        Frozen(boolean frozen) {
            this.b = new AtomicBoolean(frozen);
        }
    }
}
