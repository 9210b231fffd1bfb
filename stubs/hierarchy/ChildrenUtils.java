// Replacement for Navigation's NavGraph children iteration under a readable name.
package hierarchy;

public final class ChildrenUtils {
    private ChildrenUtils() {
    }

    /** The child destinations of a graph (empty for a plain destination). */
    public static Iterable<Object> childDestinations(Object destination) {
        return destination instanceof navigation.NavGraph
                ? new java.util.ArrayList<Object>(((navigation.NavGraph) destination).children)
                : java.util.Collections.emptyList();
    }
}
