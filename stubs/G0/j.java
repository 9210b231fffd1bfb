// Stand-in for Compose's SemanticsConfiguration under its build-given short name.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

/** a: the properties, key to value. */
public final class j {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
