// Replacement for Compose's State (a read-only observable value) under the readable name the code uses.
package common;

public interface ReadOnlyState {
}
