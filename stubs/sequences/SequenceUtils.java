// Replacement for Kotlin's sequence helpers under the readable name the code uses: filter; hands on to kotlin.sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The elements matching the predicate, lazily. */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> filter(Sequence<Object> sequence, Object predicate) {
        return SequencesKt.filter(sequence, (Function1<Object, Boolean>) predicate);
    }
}
