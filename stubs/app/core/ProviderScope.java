// Replacement for Kotlin's Sequence under the readable name app.core uses: it is kotlin.sequences.Sequence.
package app.core;

public interface ProviderScope<T> extends kotlin.sequences.Sequence<T> {
}
