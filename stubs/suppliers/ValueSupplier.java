// Replacement for a value supplier marker interface under a readable name.
package suppliers;

public interface ValueSupplier {
}
