// Replacement for Kotlin's StringsKt helpers under their build-given short name: s0 equals, I0 substringAfter.
package F6;

public final class f_2 {
    private f_2() {
    }

    /** String equality (both null or equal), case-sensitive. */
    public static boolean s0(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The part after the first occurrence of the delimiter, or the whole string when it has none. */
    public static String I0(String value, String delimiter) {
        int index = value.indexOf(delimiter);
        return index == -1 ? value : value.substring(index + delimiter.length());
    }
}
