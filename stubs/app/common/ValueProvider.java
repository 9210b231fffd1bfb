// Replacement for a value provider under a readable name.
package app.common;

public interface ValueProvider {
    Object provide();
}
