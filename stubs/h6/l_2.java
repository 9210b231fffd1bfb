// Replacement for Kotlin's CollectionsKt list helpers under their build-given short name: R listOf, Q lastIndex, T throwIndexOverflow.
package h6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static <T> List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int Q(List<?> list) {
        return list.size() - 1;
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
