// Replacement for Kotlin's ArraysKt.contains under a readable name.
package util;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
