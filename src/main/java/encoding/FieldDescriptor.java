/*
 * Pairs a field name with a properties map and gives the pair value semantics: equality and
 * hashing both use the name and the map, so equal descriptors hash alike.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    /**
     * Stored as passed, without a copy, so later changes to the caller's map change this
     * descriptor's equality and hash.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) o;
        String otherName = other.name;
        return !this.name.equals(otherName) || !this.properties.equals(other.properties) ? false : result;
    }

    @Override
    public final int hashCode() {
        // Example: of("a") gives 97 * 31 = 3007, plus 0 for the empty map, so 3007.
        int nameHash = this.name.hashCode() * 31;
        return nameHash + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}
