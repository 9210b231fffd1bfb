// Replacement for coil's StrongMemoryCache under a readable name: the strong part of the memory cache (the code stores nothing in it).
package app.memory;

public abstract class StrongCache {
}
