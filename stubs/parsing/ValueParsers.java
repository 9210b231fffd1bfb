// Replacement for Kotlin's String.toIntOrNull / toLongOrNull.
package parsing;

/**
 * Decimal parsing that answers null instead of throwing: an empty string, a sign alone, other
 * characters or a value out of range give null.
 */
public final class ValueParsers {
    private ValueParsers() {
    }

    public static Integer toIntOrNull(String text) {
        Long value = toLongOrNull(text);
        if (value == null || value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            return null;
        }
        return value.intValue();
    }

    public static Long toLongOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
