// Replacement for Kotlin's string-template helper under its build-given name: appends a value and a suffix.
package Y3;

public final class k {
    private k() {
    }

    /** builder + value + suffix, as a string. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
