// Replacement for Kotlin's sortedWith under the readable name the code uses: a stable sort into a new list.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

public final class SortingUtils {
    private SortingUtils() {
    }

    /** A new list of the elements sorted by the comparator (stable: equal elements keep their order). */
    public static ArrayList sortedWith(Collection<?> elements, Comparator comparator) {
        ArrayList list = new ArrayList<>(elements);
        list.sort(comparator);
        return list;
    }
}
