// Replacement for Kotlin's sequence helpers under the readable name the code uses: generate, mapNotNull, firstOrNull; hands on to kotlin.sequences.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    /** mapNotNull: the non-null results of the function, lazily. */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> mapNotNull(Sequence<Object> sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1<Object, Object>) transform);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object firstOrNull(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
