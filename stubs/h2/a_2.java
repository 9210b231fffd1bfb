// Short build-given name of Kotlin's string-template helpers (append the last value and close a data class's toString).
package h2;

/** Ends a StringBuilder started by a data class's toString. */
public final class a_2 {
    private a_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String m(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + closing character, as a String. */
    public static String n(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
