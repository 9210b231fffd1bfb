// Replacement for Kotlin's String.toIntOrNull.
package strings;

/**
 * Hands on to Kotlin's toIntOrNull.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
