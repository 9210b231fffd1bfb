// Replacement for the Kotlin compiler's string-template builder under a readable name: appends two texts to a StringBuilder.
package formatting;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder formatMessage(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second);
    }
}
