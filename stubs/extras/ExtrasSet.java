// Replacement for coil's Extras under a readable name: a map of request options (map is the set itself).
package extras;

public final class ExtrasSet extends java.util.HashMap<Object, Object> {
    public final java.util.Map<Object, Object> map = this;

    public ExtrasSet(java.util.Map<Object, Object> map) {
        super(map);
    }
}
