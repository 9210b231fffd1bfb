// Replacement for Compose's State under a readable name: a value read through getValue().
package runtime;

public interface StateValue {
    Object getValue();
}
