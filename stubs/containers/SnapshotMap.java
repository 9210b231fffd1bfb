// Replacement for Compose's SnapshotStateMap under a readable name.
package containers;

public final class SnapshotMap extends java.util.LinkedHashMap<Object, Object> {
}
