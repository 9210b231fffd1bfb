// Replacement for coil's StrongMemoryCache under a readable name: values kept by strong reference, spilling into the weak cache.
package app.memory;

public abstract class StrongCache {
}
