// Replacement for coil's Extras under a readable name: a map of request options.
package extras;

public final class ExtrasSet {
    public final java.util.Map<Object, Object> map;

    public ExtrasSet(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
