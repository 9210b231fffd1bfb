// Replacement for Kotlin's Pair as coil's registry keeps its components, under a readable name.
package pairs;

public final class ComponentEntry {
    /**
     * The fields can be changed, unlike Kotlin's Pair.
     */
    public Object first;
    public Object second;
}
