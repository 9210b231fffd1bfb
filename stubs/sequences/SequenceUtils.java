// Replacement for Kotlin's sequence helpers under the readable name the code uses: asSequence, constrainOnce, filter; hands on to kotlin.sequences.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The iterator's elements as a sequence. */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    /** A sequence that may be iterated only once. */
    public static <T> Sequence<T> constrainOnce(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** The elements matching the predicate, lazily. */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> filter(Sequence<Object> sequence, Object predicate) {
        return SequencesKt.filter(sequence, (Function1<Object, Boolean>) predicate);
    }
}
