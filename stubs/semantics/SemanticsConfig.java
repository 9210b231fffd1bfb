// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** map: property key to value. */
public final class SemanticsConfig {
    public final Map<PropertyKey, Object> map = new LinkedHashMap<>();

    public SemanticsConfig set(PropertyKey key, Object value) {
        map.put(key, value);
        return this;
    }
}
