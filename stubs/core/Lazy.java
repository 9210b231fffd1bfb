// Replacement for Kotlin's Lazy under a readable name: it is kotlin.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
