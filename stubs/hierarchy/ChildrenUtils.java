// Replacement for Navigation's NavGraph children iteration under a readable name.
package hierarchy;

public final class ChildrenUtils {
    private ChildrenUtils() {
    }

    /** The child destinations of a graph (empty for a plain destination). */
    public static Iterable<Object> childDestinations(Object destination) {
        if (destination instanceof Iterable) {
            return (Iterable<Object>) destination;
        }
        try {
            Object nodes = destination.getClass().getField("nodes").get(destination);
            if (nodes instanceof java.util.Map) {
                return ((java.util.Map<Object, Object>) nodes).values();
            }
            if (nodes instanceof Iterable) {
                return (Iterable<Object>) nodes;
            }
        } catch (ReflectiveOperationException ignored) {
            // a destination without children
        }
        return java.util.Collections.emptyList();
    }
}
