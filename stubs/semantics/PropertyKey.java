// Stand-in for Compose's SemanticsPropertyKey under a readable name.
package semantics;

/** A semantics property's key, by name. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
