// Replacement for Kotlin's CollectionsKt iterable helpers under their build-given short name: s0 toList, d0 firstOrNull.
package h6;

import java.util.List;

public final class k {
    private k() {
    }

    /** toList: the elements in iteration order as a read-only list. */
    public static <T> List<T> s0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** firstOrNull: the first element, or null when the list is empty. */
    public static <T> T d0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
