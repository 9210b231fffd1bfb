// Replacement for Kotlin's Pair as coil's registry keeps its components, under a readable name.
package pairs;

public final class ComponentEntry {
    public final Object first;
    public final Object second;

    public ComponentEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
