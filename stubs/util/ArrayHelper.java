// Replacement for Kotlin's ArraysKt.contains under a readable name.
package util;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
