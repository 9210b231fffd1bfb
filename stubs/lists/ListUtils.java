// Replacement for a list lookup of merged Compose code under a readable name: the entries (ValuePairs) whose second is the action.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The pairs of the list whose key matches the action, or null when there are none. */
    public static List findAction(List list, Object action) {
        if (list == null) {
            return null;
        }
        List<Object> found = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof core.ValuePair && java.util.Objects.equals(((core.ValuePair) item).second, action)) {
                found.add(item);
            }
        }
        return found.isEmpty() ? null : found;
    }
}
