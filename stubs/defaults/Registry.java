// Stand-in for a registry of values under a readable name.
package defaults;

/** A registry (empty at start). */
public final class Registry {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
